// Adapter: stands for the StringBuilder steps of a Kotlin data class toString() under the recovered name StringBuilderHelper.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendLongField(StringBuilder sb, String label, long value, String next) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }
}
