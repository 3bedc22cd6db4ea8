// Adapter: androidx.compose.foundation.layout.RowScope (the receiver of a Row's content lambda) under the invented name RowLayoutScope, a subtype of ba0 (see ac0.scope).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public class RowLayoutScope extends ba0 {
    public RowLayoutScope(RowScope real) {
        super(real);
    }
}
