// Adapter: kotlin.collections.EmptyList under its R8 name s31; f is its single instance (what emptyList() returns).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s31 {
    public static final List f = CollectionsKt.emptyList();

    private s31() {
    }
}
