// Adapter: androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's content) under the invented name LazyScope, a subtype of ItemScope (see ac0.scope).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public class LazyScope extends ItemScope {
    public LazyScope(LazyItemScope real) {
        super(real);
    }
}
