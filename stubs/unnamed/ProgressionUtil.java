// Adapter: kotlin.internal.ProgressionUtilKt under the invented name ProgressionUtil; lastElement is getProgressionLastElement.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionUtil {
    private ProgressionUtil() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
