// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the invented name RangeUtils: the
// range packed as one long, start in the high 32 bits.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
