// Adapter: kotlin.collections.CollectionsKt.toSet under the invented name SetHelper; copyOf is a read-only copy.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetHelper {
    private SetHelper() {
    }

    public static Set<Object> copyOf(Set<?> set) {
        return CollectionsKt.toSet((Iterable<Object>) set);
    }
}
