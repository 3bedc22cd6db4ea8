// Adapter: kotlin.ranges.IntProgression under the invented name IntProgression (first, last, step), a subtype of
// IndexProgression; iterating yields a ProgressionIterator.
package unnamed;

import java.util.Iterator;

public class IntProgression extends IndexProgression {
    public IntProgression(int first, int last, int step) {
        super(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(real.iterator());
    }
}
