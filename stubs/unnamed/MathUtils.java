// Adapter: kotlin.ranges.RangesKt under the invented name MathUtils; clamp(value, min, max) is value.coerceIn(min, max).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
