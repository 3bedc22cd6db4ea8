// Stand-in: androidx.compose.runtime.SlotWriter (internal) under the invented name SlotTableWriter: the gap-buffered group
// and slot arrays of a slot table as a change-list operation edits them. Groups are 5 ints each (entry 3 the size,
// entry 4 the data anchor). The address and anchor arithmetic is here; the edits that move the gaps are the writer's
// own, which the library keeps internal and are not rebuilt.
package unnamed;

import java.util.ArrayList;

public abstract class SlotTableWriter {
    public int insertCount;
    public int currentGroup;
    public int parent;
    public int currentGroupEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;
    public final ArrayList<Object> anchors = new ArrayList<>();

    /** The stored form of a data index: past the slot gap it counts back from the end of the slot array. */
    public static int dataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(((capacity - gapLength) - index) + 1) : index;
    }

    public int groupCapacity() {
        return groups.length / 5;
    }

    public int groupAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int dataAddress(int dataIndex) {
        return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLength;
    }

    public int dataIndex(int[] groupArray, int address) {
        if (address >= groupCapacity()) {
            return slots.length - slotsGapLength;
        }
        int anchor = groupArray[address * 5 + 4];
        return anchor < 0 ? (slots.length - slotsGapLength) + anchor + 1 : anchor;
    }

    public int anchorIndex(SourceLocation anchor) {
        int location = anchor.location;
        return location < 0 ? (groupCapacity() - groupGapLen) + location : location;
    }

    public abstract void insertSlots(int size, int group);

    public abstract void insertGroups(int size);

    public abstract boolean removeGroups(int start, int len);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void fixParentAnchors(int parent, int endGroup, int firstChild);
}
