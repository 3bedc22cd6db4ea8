// Adapter: stands for the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name StringBuilders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static StringBuilder begin(long v, String prefix, String label, String v2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        return sb;
    }
}
