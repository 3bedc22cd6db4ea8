// Adapter: kotlin.collections.ArraysKt.copyInto for int arrays under the invented name ArrayOps: copyInto(source,
// destination, destinationOffset, startIndex, endIndex).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
