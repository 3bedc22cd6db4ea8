// Adapter: androidx.compose.foundation.layout.BoxScope (the receiver of a Box's content lambda) under the invented name BoxLayoutScope, a subtype of su (see ac0.scope).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public class BoxLayoutScope extends su implements CardColumnScope {
    public BoxLayoutScope(BoxScope real) {
        super(real);
    }
}
