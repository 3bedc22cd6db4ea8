// Stand-in for Compose's SlotTable (internal to compose-runtime) as releaseSlot reads it: the slots array and the index
// of a group's data in it.
package unnamed;

public abstract class SlotTable {
    public Object[] slots;

    public abstract int dataIndex(int group);
}
