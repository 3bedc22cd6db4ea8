package unnamed;

import java.io.IOException;

public final class ThrowHelper {
    public static void throwCheckedException(String message) throws CheckedException {
        throw new CheckedException(message);
    }

    /**
     * Throws a checked IOException without declaring it; the message is prefix followed by value,
     * with null shown as "null".
     */
    public static void throwIOException(Object value, String prefix) {
        try {
            throw new IOException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parts are joined with no separator, e.g. "bad: ", 3, "x" gives "bad: 3x".
     */
    public static void throwIllegalArgument(String message, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    /** Throws an IOException with the message without declaring it (a font whose metadata can't be read). */
    public static void fail(String message) {
        throw sneakyThrow(new IOException(message));
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
