/*
 * Static character helpers that reject bad input with IllegalArgumentException and compare
 * characters with optional case folding, plus one ac0 config built when the class loads.
 */
package unnamed;

public abstract class CharUtils {
    public static final ac0 DEFAULT_CONFIG;

    static {
        DispatchComposable content = new DispatchComposable((byte) 12);
        DEFAULT_CONFIG = new ac0(1202211472, false, content);
    }

    /**
     * Valid radixes run from 2 through 36 inclusive; 1 fails the first test and 37 the second, and
     * both throw the same message.
     */
    public static void checkRadix(int i) {
        if (2 <= i) {
            if (i < 37) {
                return;
            }
            throw new IllegalArgumentException(MapFactory.buildMessage(i, "radix ", " was not in valid range ").append(new cv1(2, 36, 1)).toString());
        }
        throw new IllegalArgumentException(MapFactory.buildMessage(i, "radix ", " was not in valid range ").append(new cv1(2, 36, 1)).toString());
    }

    public static int decimalDigitValue(char c) {
        // Character.digit also accepts non-ASCII decimal digits, so a full-width 7 yields 7; any
        // non-digit gives -1 and throws.
        int digit = Character.digit((int) c, 10);
        if (digit >= 0) {
            return digit;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // Comparing the lower-case forms of the upper-cased chars also matches letters whose
        // upper-case mappings differ.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean hasFlagSet(oo3 node) {
        io3 config = node.k();
        vo3 key = to3.B;
        return config.f.c(key);
    }

    public static boolean isBlankChar(char c) {
        // isSpaceChar adds no-break spaces such as U+00A0, which Character.isWhitespace leaves
        // out.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
