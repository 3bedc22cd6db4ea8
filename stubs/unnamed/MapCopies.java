// Adapter: kotlin.collections.MapsKt.toMutableMap under the invented name MapCopies: mutableCopy(map) is a new
// LinkedHashMap of its entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    @SuppressWarnings("unchecked")
    public static Map mutableCopy(Map map) {
        return new LinkedHashMap(map);
    }
}
