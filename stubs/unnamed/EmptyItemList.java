// Adapter: stands for kotlin.collections.EmptyList.INSTANCE (CollectionsKt.emptyList()) under the recovered name EmptyItemList.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
