// Adapter: androidx.compose.foundation.lazy.LazyListScope under its R8 name; real is the scope LazyColumn hands its
// content (wrapped by ac0.scope), and g(scope, key, content, defaults) is item$default(scope, key, contentType, content):
// bit 1 of defaults drops the key, and the content type is always the default null; h(count, key, contentType,
// itemContent) is items(count, key, contentType, itemContent), the item content taking (scope, index, composer, changed).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class p82 {
    public final LazyListScope real;

    public p82(LazyListScope real) {
        this.real = real;
    }

    public static void g(p82 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, (Function3) ac0.forReal(content));
    }

    public final void h(int count, ie1 key, ie1 contentType, Object itemContent) {
        real.items(count, key, contentType, (kotlin.jvm.functions.Function4) ac0.forReal(itemContent));
    }
}
