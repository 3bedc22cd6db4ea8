// Adapter: androidx.compose.foundation.layout.ColumnScope (the receiver of a Column's content lambda) under the invented name ColumnLayoutScope, a subtype of t62 (see ac0.scope).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class ColumnLayoutScope extends t62 {
    public ColumnLayoutScope(ColumnScope real) {
        super(real);
    }
}
