// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m and the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name LongSupport.
package unnamed;

public final class LongSupport {
    private LongSupport() {
    }

    public static int mixLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static StringBuilder startToString(long v, String prefix, String label, String v2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        return sb;
    }
}
