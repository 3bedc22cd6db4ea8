// Adapter: stands for kotlin.collections.EmptyList (CollectionsKt.emptyList()) under the recovered name EmptyCollections.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List LIST = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = LIST;
    public static final List list = LIST;

    private EmptyCollections() {
    }
}
