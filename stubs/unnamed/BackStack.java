// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf(), final) under the invented name BackStack:
// a List whose reads and writes go to the real snapshot list held in real, so composables that read it recompose on change;
// its list iterator is a StateListIterator.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackStack extends AbstractList {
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
    public ListIterator listIterator() {
        return new StateListIterator(real.listIterator());
    }
}
