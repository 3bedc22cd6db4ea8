// Adapter: kotlin.collections.MapsKt (mapOf(vararg pairs), mapCapacity) under the invented name MapUtil.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map<Object, Object> mapOf(IndexedText[] pairs) {
        Pair<?, ?>[] real = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return MapsKt.mapOf((Pair[]) real);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
