// Adapter: kotlin.collections.SetsKt (setOf(element), a singleton set) under the invented name SingletonSets.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
