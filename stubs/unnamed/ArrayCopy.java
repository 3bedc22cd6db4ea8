// Adapter: kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex) for byte
// arrays under the invented name ArrayCopy; copyRange takes the offsets first.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static byte[] copyRange(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
