// Adapter: androidx.compose.ui.unit.IntOffset.plus under the invented name TimeMath: add(a, b) adds two packed IntOffsets
// (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class TimeMath {
    private TimeMath() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
