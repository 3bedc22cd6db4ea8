// Adapter: kotlin.collections.EmptyList (emptyList()) under the invented name NoElementsList.
package unnamed;

import java.util.List;

public final class NoElementsList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoElementsList() {
    }
}
