// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m and the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name DataClassUtil.
package unnamed;

public final class DataClassUtil {
    private DataClassUtil() {
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static StringBuilder builderWithLong(long v, String prefix, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        return sb;
    }

    public static String finishWithLong(long v, String suffix, StringBuilder sb) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }
}
