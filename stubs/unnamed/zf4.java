// Adapter: androidx.compose.ui.graphics.TransformOrigin boxed under its R8 name; a is the packed value, the static a(x, y)
// compares two packed values, b is TransformOrigin.Center packed (0.5, 0.5).
package unnamed;

public final class zf4 {
    public static final long b = 0x3F0000003F000000L;

    public final long a;

    public zf4(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
