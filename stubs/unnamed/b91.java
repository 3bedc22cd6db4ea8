// Adapter: stands for the R8-merged helpers b91: Kotlin string templates (m(s, i) is s + i, called by CollectionUtils; i(n, s) is n + s; o joins five
// strings) and x, three Compose group ends in a row (composer.p(...) each, called by ComposeSections).
package unnamed;

public final class b91 {
    private b91() {
    }

    public static String m(String prefix, int value) {
        return prefix + value;
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    /** Five-part string concatenation. */
    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Compose group ends: composer.p(first); composer.p(second); composer.p(third) (true ends a node). */
    public static void x(bg1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** String template prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template's builder opened as prefix + value + middle + text, for the caller to go on appending. */
    public static StringBuilder s(long value, String prefix, String middle, String text) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(middle);
        sb.append(text);
        return sb;
    }

    /** Data-class hashCode step (h + Long.hashCode(v)) * m. */
    public static int b(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
