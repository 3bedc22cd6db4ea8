// Adapter: kotlin.collections.CollectionsKt under its R8 name v80: i = listOf(vararg), e = collectionSizeOrDefault, n = throwIndexOverflow.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v80 {
    private v80() {
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int e(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
