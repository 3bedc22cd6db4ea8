// Adapter: kotlin.collections.MapsKt under its R8 name; c is mapOf(vararg pairs), its pairs zy2 (kotlin.Pair), in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class lf2 {
    private lf2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map c(zy2[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (zy2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
