// Adapter: kotlin.ranges.IntProgressionIterator under the invented name IndexProgressionIterator; hasMore is hasNext, kept current after each nextInt().
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public class IndexProgressionIterator implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean hasMore;

    public IndexProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
