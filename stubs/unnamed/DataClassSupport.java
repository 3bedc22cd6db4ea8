// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m and the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name DataClassSupport.
package unnamed;

/**
 * Each hash helper returns (h + hash of v) * m, e.g. h=1, v=2, m=31 gives 93; builders append in
 * parameter order.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static StringBuilder beginToString(long v, String prefix, String label, String v2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        return sb;
    }

    public static int combineInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int combineLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int hashIntField(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static StringBuilder startIntFields(String prefix, int v, String label, int v2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder startLongAndString(long v, String prefix, String label, String v2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        return sb;
    }
}
