// Adapter: androidx.collection.MutableScatterMap under the invented name HashSlotMap. metadata, keys and values are the
// real map's arrays; they are read again after every call that may grow or rehash the map.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class HashSlotMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public HashSlotMap() {
        refresh();
    }

    private void refresh() {
        metadata = real.metadata;
        keys = real.keys;
        values = real.values;
    }

    /** The slot of a present key, or the bitwise complement of the free slot for an absent one. */
    public int findInsertIndex(Object key) {
        int index = real.findInsertIndex(key);
        refresh();
        return index;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        Object value = real.remove(key);
        refresh();
        return value;
    }

    public Object removeValueAt(int index) {
        Object value = real.removeValueAt(index);
        refresh();
        return value;
    }
}
