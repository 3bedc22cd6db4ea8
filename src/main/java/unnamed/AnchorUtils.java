package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class AnchorUtils {
    /**
     * Only null fails the instanceof test, and that case goes to immediateError.
     */
    public static final CompositionHandle requireComposition(CompositionHandle handle) {
        CompositionHandle composition = handle instanceof CompositionHandle ? handle : null;
        if (composition != null) {
            return composition;
        }
        ComposeErrors.immediateError("Inconsistent composition");
        BorderBrush.throwNothing();
        return null;
    }

    /**
     * Returns the matching index, or the insertion point decoded from a negative result; for
     * example, -3 becomes 2.
     */
    public static final int findInsertionIndex(ArrayList arrayList, int i, int i2) {
        int index = findAnchorIndex(arrayList, i, i2);
        if (index >= 0) {
            return index;
        }
        return -(index + 1);
    }

    // Binary search over anchor locations; negative locations are counted from the end
    public static final int findAnchorIndex(ArrayList arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            // The unsigned shift keeps the midpoint correct even if the sum overflows int.
            int i4 = (i3 + size) >>> 1;
            int location = ((SourceLocation) arrayList.get(i4)).location;
            if (location < 0) {
                // For example, with capacity 20, location -3 is compared as 17.
                location += i2;
            }
            int cmp = ValueChecks.compare(location, i);
            if (cmp < 0) {
                i3 = i4 + 1;
            } else {
                if (cmp <= 0) {
                    return i4;
                }
                size = i4 - 1;
            }
        }
        // The result is always negative and encodes the insertion point as -(low + 1).
        return -(i3 + 1);
    }

    // Data anchor plus the number of flag bits set in the top bits of the group's info word
    public static final int getDataEnd(int[] iArr, int i) {
        int base = i * 5;
        int anchor = iArr[base + 4];
        // For example, if bits 28 to 31 are 0101, two flags are set, which adds 2 to the anchor.
        return Integer.bitCount(iArr[base + 1] >> 28) + anchor;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    // Replaces the low 26 bits of the group's info word, keeping the flag bits
    public static final void setDataIndex(int[] iArr, int i, int i2) {
        int index = i * 5 + 1;
        // i2 is not masked, so values at or above 2^26 would spill into the flag bits.
        iArr[index] = i2 | iArr[index] & 0xfc000000;
    }
}
