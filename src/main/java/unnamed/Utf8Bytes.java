/*
 * Provides a shared UTF-8 charset and an empty byte array, plus a null check that fails through
 * ParseLogger and a long-to-int hash. The static block also builds an empty ArrayCodedInput and
 * pushes a zero limit on it.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Utf8Bytes {

    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            ParseLogger.fail(message);
        }
    }

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ArrayCodedInput input = new ArrayCodedInput(EMPTY_BYTES, 0, 0, false);
        try {
            input.pushLimit(0);
        } catch (InvalidUtf8Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low ones, as Long.hashCode does; 1L << 32 gives 1.
        return (int) (value ^ (value >>> 32));
    }
}
