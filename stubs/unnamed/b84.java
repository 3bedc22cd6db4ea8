// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m under the R8 name b84.
package unnamed;

public final class b84 {
    private b84() {
    }

    public static int d(int h, int m, String v) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }

    public static int e(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }
}
