// Adapter: kotlin.collections.MapsKt.mapOf(vararg Pair) under an invented name, taking IndexedText (= kotlin.Pair) entries.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PairMaps {
    private PairMaps() {
    }

    public static Map fromPairs(IndexedText[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return MapsKt.mapOf(real);
    }
}
