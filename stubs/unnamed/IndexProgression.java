// Adapter: kotlin.ranges.IntProgression under the invented name IndexProgression (first, last, step); iterating yields an IndexProgressionIterator.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class IndexProgression implements Iterable<Integer> {
    public final IntProgression real;
    public final int first;
    public final int last;

    public IndexProgression(IntProgression real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexProgressionIterator(real.iterator());
    }
}
