// Adapter: kotlin.ranges.IntProgression under the invented name IntSteps, a subtype of IndexProgression (the adapter
// for it); iterating yields an IntSpanIterator, the type its callers cast the iterator to.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class IntSteps extends IndexProgression {
    public IntSteps(IntProgression real) {
        super(real);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(real.iterator());
    }
}
