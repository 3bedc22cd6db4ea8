// Adapter: the persistent list that a SnapshotStateList's record holds (kotlinx.collections.immutable's PersistentList)
// under the invented name StrokeList: the list as it was when read.
package unnamed;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class StrokeList extends AbstractList {
    private final List items;

    StrokeList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
