// Stand-in: compose-foundation's LazyLayoutItemReusePolicy (internal) under the invented name ItemReusePolicy, a real
// SubcomposeSlotReusePolicy: of the slots left after a measure it keeps at most seven for reuse (the library's count per
// content type; the items here give no content type, so all count as one), and any two slots are compatible.
package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.util.ArrayList;
import java.util.List;

public final class ItemReusePolicy implements SubcomposeSlotReusePolicy {
    private static final int MAX_RETAINED = 7;

    public ItemContentFactory factory;
    public TypeCountMap countPerType;

    @Override
    public void getSlotsToRetain(SlotIdsSet slotIds) {
        countPerType.clear();
        List<Object> dropped = new ArrayList<>();
        for (Object slotId : slotIds) {
            int count = countPerType.getOrDefault(null, 0);
            if (count == MAX_RETAINED) {
                dropped.add(slotId);
            } else {
                countPerType.put(null, count + 1);
            }
        }
        for (Object slotId : dropped) {
            slotIds.remove(slotId);
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return true;
    }
}
