// Adapter: androidx.compose.runtime.snapshots.StateListIterator (internal) under its own name: the list iterator of a
// BackStack, handing every call on to the real snapshot list's iterator.
package unnamed;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateListIterator implements ListIterator {
    private final ListIterator real;

    StateListIterator(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
