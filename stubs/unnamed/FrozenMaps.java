// Stand-in for coil3's internal toImmutableMap under the invented name FrozenMaps: wrap(map) is a read-only view of it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FrozenMaps {
    private FrozenMaps() {
    }

    @SuppressWarnings("unchecked")
    public static Map wrap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
