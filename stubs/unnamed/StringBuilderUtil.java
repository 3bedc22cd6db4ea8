// Adapter: stands for the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name StringBuilderUtil.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void appendLong(StringBuilder sb, String label, long v, String nextLabel) {
        sb.append(label);
        sb.append(v);
        sb.append(nextLabel);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
