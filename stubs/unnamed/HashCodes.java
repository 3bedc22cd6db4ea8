// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m under the recovered name HashCodes.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int mixList(Object v, int h, int m) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }

    public static int mixString(int h, int m, String v) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }

    public static int combine(int h, int m, String v) {
        return (h + v.hashCode()) * m;
    }

    public static int mix(int h, int m, String v) {
        return (h + v.hashCode()) * m;
    }
}
