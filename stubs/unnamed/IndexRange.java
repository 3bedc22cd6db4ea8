// Adapter: kotlin.ranges.IntRange under the invented name IndexRange (first..last, built with its step argument; start = first).
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class IndexRange extends IndexProgression {
    public final int start;

    public IndexRange(int first, int last, int step) {
        super(step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step));
        this.start = first;
    }
}
