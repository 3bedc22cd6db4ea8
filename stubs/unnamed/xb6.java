// Adapter: R8 name xb6 stands for kotlin.ranges.RangesKt: c is coerceIn(float), d coerceIn(int), e coerceIn(long).
package unnamed;

import kotlin.ranges.RangesKt;

public final class xb6 {
    private xb6() {
    }

    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long e(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
