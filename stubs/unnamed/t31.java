// Adapter: kotlin.collections.EmptyMap under its R8 name; f is emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t31 {
    public static final Map f = MapsKt.emptyMap();

    private t31() {
    }
}
