// Adapter: the Kotlin string template steps (R8-outlined StringBuilder appends) under the recovered name StringUtils; isBlank is
// kotlin.text.StringsKt.isBlank.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    /** Five strings joined, a Kotlin string template */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The first n characters (StringsKt.take). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
