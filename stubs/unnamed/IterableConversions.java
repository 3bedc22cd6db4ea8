// Adapter: kotlin.collections.CollectionsKt under the invented name IterableConversions (toList, as CollectionOps.toList).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableConversions {
    private IterableConversions() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
