// Adapter: androidx.compose.ui.unit.IntOffset arithmetic under the invented name OffsetHelper; plus adds two packed IntOffsets (x high, y low).
package unnamed;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
