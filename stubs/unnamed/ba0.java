// Adapter: androidx.compose.foundation.layout.RowScope (the receiver of a composable content lambda) under its R8 name,
// a subtype of oh3 (see ac0.scope).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public class ba0 extends oh3 {
    public ba0(RowScope real) {
        super(real);
    }
}
