// Adapter: R8 name v04 stands for kotlin.text.StringsKt; F is isBlank, V trim, W trimEnd, L removePrefix, O split.
package unnamed;

import kotlin.text.StringsKt;

public final class v04 {
    private v04() {
    }

    /** O(text, delimiters): split on any of the chars. */
    public static java.util.List<String> O(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trimEnd(chars) */
    public static String W(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trim */
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n) of a string (its first n characters) */
    public static String U(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** removePrefix */
    public static String L(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
