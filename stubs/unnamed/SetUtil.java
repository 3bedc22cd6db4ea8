// Adapter: kotlin.collections.SetsKt (setOf(vararg)) under the invented name SetUtil.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtil {
    private SetUtil() {
    }

    public static <T> Set<T> of(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
