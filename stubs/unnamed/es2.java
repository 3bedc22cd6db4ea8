// Adapter: androidx.compose.ui.geometry.Offset boxed under its R8 name; a is the packed value (x bits << 32 | y bits);
// c is Offset equality, e minus and f plus on packed values.
package unnamed;

public final class es2 {
    public final long a;

    public es2(long packed) {
        a = packed;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
