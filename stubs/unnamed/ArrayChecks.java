// Adapter: kotlin.collections.ArraysKt.contains under the invented name ArrayChecks.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean contains(Object[] array, Object value) {
        return ArraysKt.contains(array, value);
    }
}
