// Adapter: kotlin.ranges.RangesKt.coerceIn under the invented name RangeClamp; clamp(value, min, max) is value.coerceIn(min, max).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeClamp {
    private RangeClamp() {
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
