// Adapter: kotlin.ranges.RangesKt.coerceIn under the invented name RangeClamp; clamp and coerce (value, min, max) are
// value.coerceIn(min, max), until(start, end) is start until end. The merged class also holds background(modifier, colour), GlanceModifier.background.
package unnamed;

import kotlin.ranges.IntRange;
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

    public static int coerce(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static cv1 until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new cv1(range.getFirst(), range.getLast(), 1);
    }

    /** GlanceModifier.background(color), merged here. */
    public static ModifierChain background(ModifierChain modifier, fq0 color) {
        return new ModifierChain(androidx.glance.BackgroundKt.background(modifier.real, color.real));
    }
}
