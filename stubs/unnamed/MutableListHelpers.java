// Adapter: kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under the recovered name MutableListHelpers.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableListHelpers {
    private MutableListHelpers() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
