// Adapter: stands for kotlin.collections.EmptyList.INSTANCE (CollectionsKt.emptyList()) under the recovered name EmptyListHolder.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
