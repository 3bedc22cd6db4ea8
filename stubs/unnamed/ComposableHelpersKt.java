// Adapter: stands for the StringBuilder steps of a Kotlin data class toString() under the recovered name ComposableHelpersKt.
package unnamed;

public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    public static StringBuilder startFields(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String buildString(String a, String b, String c) {
        return a + b + c;
    }

    public static void appendLongField(StringBuilder sb, String label, long value, String next) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
