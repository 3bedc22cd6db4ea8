/*
 * Walks a SlotMap and yields something different depending on kind: a SlotEntry for 0, the key for
 * 1, and the value for any other kind. It captures modCount at construction and checks it on every
 * next. Each next takes the slot at index, records it in lastIndex, and calls the inherited
 * advance before returning. Once the slots are used up, it reports exhaustion through ParseLogger.
 */
package unnamed;

import java.util.Iterator;

public final class ContainerIterator extends SlotMapIterator implements Iterator, IteratorMarker {
    public final byte kind;

    public ContainerIterator(SlotMap slotMap, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = slotMap;
        // A lastIndex of -1 means no element has been returned yet.
        this.lastIndex = -1;
        // The count captured here is what checkModification compares against, so changing the map
        // outside this iterator is detected on the next call.
        this.expectedModCount = slotMap.modCount;
        // Called once up front so that index already points at the first slot before the first
        // next.
        advance();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkModification();
                int i = this.index;
                SlotMap map = (SlotMap) this.owner;
                if (i < map.length) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    SlotEntry entry = new SlotEntry(map, i);
                    advance();
                    return entry;
                }
                ParseLogger.reportExhausted();
                return null;
            case 1:
                checkModification();
                int i2 = this.index;
                SlotMap map2 = (SlotMap) this.owner;
                if (i2 < map2.length) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    Object key = map2.keys[i2];
                    advance();
                    return key;
                }
                ParseLogger.reportExhausted();
                return null;
            default:
                checkModification();
                int i3 = this.index;
                SlotMap map3 = (SlotMap) this.owner;
                if (i3 < map3.length) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    Object[] values = map3.values;
                    values.getClass();
                    // The value is read through lastIndex, which was set just above, before
                    // advance moves index on.
                    Object value = values[this.lastIndex];
                    advance();
                    return value;
                }
                ParseLogger.reportExhausted();
                return null;
        }
    }
}
