// Stand-in: kotlin-stdlib's MapBuilder.Itr (internal), the base of ContainerIterator. ContainerIterator's copy calls it
// IndexedIterator, a name the first commit also gives protobuf's byte iterator, so this one is SlotMapIterator.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class SlotMapIterator {
    public SlotMap owner;
    public int index;
    public int lastIndex = -1;
    public int expectedModCount;

    public SlotMapIterator(int index) {
        this.index = index;
    }

    /** Moves index past the removed slots. */
    public final void advance() {
        while (index < owner.length && !owner.live[index]) {
            index++;
        }
    }

    public final void checkModification() {
        if (owner.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return index < owner.length;
    }

    public final void remove() {
        checkModification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        owner.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = owner.modCount;
    }
}
