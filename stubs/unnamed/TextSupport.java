// Adapter: stands for the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name TextSupport.
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }

    public static void appendLong(StringBuilder sb, String label, long v, String label2) {
        sb.append(label);
        sb.append(v);
        sb.append(label2);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String concat(String prefix, String v, String suffix) {
        return prefix + v + suffix;
    }

    public static String finishToString(StringBuilder sb, String v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }
}
