// Adapter: kotlin.collections.CollectionsKt (emptyList) under its R8 name t01; a is the empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t01 {
    public static final List a = CollectionsKt.emptyList();

    private t01() {
    }
}
