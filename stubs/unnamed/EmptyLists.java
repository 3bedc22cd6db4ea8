// Adapter: kotlin.collections.EmptyList (what emptyList() returns) under the invented name EmptyLists; EMPTY is it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
