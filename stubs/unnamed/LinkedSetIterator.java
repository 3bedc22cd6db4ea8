// Stand-in: kotlinx.collections.immutable's PersistentOrderedSetMutableIterator (internal) under the invented name
// LinkedSetIterator: the elements of a LinkedSetView in insertion order, following each element's next link.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedSetIterator implements Iterator<Object> {
    private final LinkedSetView set;
    private Object nextElement;
    private Object last = Sentinels.EMPTY;

    public LinkedSetIterator(LinkedSetView set) {
        this.set = set;
        this.nextElement = set.head;
    }

    @Override
    public boolean hasNext() {
        return nextElement != Sentinels.EMPTY && set.contains(nextElement);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = nextElement;
        nextElement = ((LinkNode) set.map.get(last)).next;
        return last;
    }

    @Override
    public void remove() {
        if (last == Sentinels.EMPTY) {
            throw new IllegalStateException();
        }
        set.remove(last);
        last = Sentinels.EMPTY;
    }
}
