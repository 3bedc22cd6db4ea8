// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf; final) under the invented name StateList (the
// base of BackStack and ww3, the other names of it);
// every list call goes to real, so reads and writes stay snapshot-aware.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateList extends AbstractList implements RandomAccess {
    public final SnapshotStateList real;

    public StateList(SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
