// Stand-in: kotlin-stdlib's MapBuilder.EntryRef (internal), an entry that reads and writes its map's slot.
package unnamed;

import java.util.Map;

/**
 * Unlike kotlin's EntryRef, this stub defines no equals, hashCode or toString, so its entries
 * compare by identity.
 */
public final class SlotEntry implements Map.Entry {
    private final SlotMap map;
    private final int index;

    public SlotEntry(SlotMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        map.checkMutable();
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}
