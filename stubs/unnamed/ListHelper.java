// Adapter: kotlin.collections.CollectionsKt under the invented name ListHelper: listOf(elements).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
