// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m under the recovered name HashSupport.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combineString(int h, int m, String v) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashElement(Object v, int h, int m) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }

    public static int hashField(int h, int m, String v) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }

    public static int hashString(int h, int m, String v) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }

    public static int mixBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, String v) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }
}
