// Adapter: kotlin.collections.CollectionsKt.take / drop under the invented name ListOps.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List drop(Iterable list, int n) {
        return CollectionsKt.drop(list, n);
    }
}
