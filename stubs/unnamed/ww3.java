// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (what mutableStateListOf() makes) under its R8 name; a
// java.util.List that hands every read and write to the real list, so a change schedules recomposition.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ww3 extends AbstractList {
    public final SnapshotStateList real = new SnapshotStateList();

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
