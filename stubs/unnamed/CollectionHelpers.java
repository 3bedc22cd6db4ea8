// Adapter: kotlin.collections.CollectionsKt.toMutableList under the recovered name CollectionHelpers (the copy is an ArrayList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
