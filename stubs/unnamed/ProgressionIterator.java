// Adapter: kotlin.ranges.IntProgressionIterator under the invented name ProgressionIterator, a subtype of
// IndexProgressionIterator; the field hasNext is hasNext(), kept current after each nextInt().
package unnamed;

import kotlin.collections.IntIterator;

public class ProgressionIterator extends IndexProgressionIterator {
    public boolean hasNext;

    public ProgressionIterator(IntIterator iterator) {
        super(iterator);
        this.hasNext = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = hasMore;
        return value;
    }
}
