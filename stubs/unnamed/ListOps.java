// Adapter: kotlin.collections.CollectionsKt.take / drop / minus under the invented name ListOps.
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

    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }
}
