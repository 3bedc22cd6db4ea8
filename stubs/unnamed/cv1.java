// Adapter: R8 name cv1 stands for kotlin.ranges.IntRange (first..last, built with its step argument 1); i is
// its Companion.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class cv1 extends av1 {
    public static final Object i = IntRange.Companion;

    public cv1(int first, int last, int step) {
        super(step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
