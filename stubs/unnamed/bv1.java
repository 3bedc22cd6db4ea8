// Adapter: R8 name bv1 stands for kotlin.ranges.IntProgressionIterator; its field h is hasNext, kept current after each next().
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public class bv1 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean h;

    public bv1(IntIterator iterator) {
        this.iterator = iterator;
        this.h = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        int value = iterator.nextInt();
        h = iterator.hasNext();
        return value;
    }
}
