// Adapter: stands for the hashCode()/toString() steps of a Kotlin data class under the recovered name DataClassHelper.
package unnamed;

/**
 * combineLong adds the long's hash before multiplying; each builder appends the value, then the
 * strings, in argument order.
 */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static StringBuilder builderWithLong(long value, String prefix, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    public static StringBuilder builderWithLongAndString(long value, String prefix, String label, String text) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(text);
        return sb;
    }

    public static String finishWithLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
