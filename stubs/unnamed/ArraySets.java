// Adapter: kotlin.collections.SetsKt (setOf(vararg)) under the invented name ArraySets.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArraySets {
    private ArraySets() {
    }

    public static <T> Set<T> of(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
