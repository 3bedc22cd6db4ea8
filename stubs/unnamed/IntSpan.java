// Adapter: kotlin.ranges.IntRange under the invented name IntSpan (first..last, built with its step argument), an IntSteps.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class IntSpan extends IntSteps {
    public IntSpan(int first, int last, int step) {
        super(step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
