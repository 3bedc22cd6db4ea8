// Adapter: kotlin.collections.IntIterator of an IntProgression under the invented name IntSpanIterator, a subtype of
// IndexProgressionIterator (hasMore, nextInt).
package unnamed;

import kotlin.collections.IntIterator;

public class IntSpanIterator extends IndexProgressionIterator {
    public IntSpanIterator(IntIterator iterator) {
        super(iterator);
    }
}
