// Stand-in: compose-runtime's anchor search (SlotTableKt.locationOf / search, internal) under the invented name
// AnchorUtils: findInsertionIndex is the index of the anchor at a group index in the sorted list, or -(insertion point + 1).
package unnamed;

import java.util.List;

public final class AnchorUtils {
    private AnchorUtils() {
    }

    public static int findInsertionIndex(List<?> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((SourceLocation) anchors.get(mid)).location;
            int midIndex = location < 0 ? effectiveSize + location : location;
            if (midIndex < index) {
                low = mid + 1;
            } else if (midIndex > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
