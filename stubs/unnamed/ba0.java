// Adapter: androidx.compose.foundation.layout.RowScope (the receiver of a composable content lambda) under its R8 name,
// a subtype of oh3 (see ac0.scope). HomeCardsKt also reads a (ColumnScopeInstance, as the ColumnScope adapter t62) and
// a(modifier), that scope's modifier.weight(1f).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;

public class ba0 extends oh3 {
    public static final t62 a = new ColumnLayoutScope(ColumnScopeInstance.INSTANCE);

    public ba0(RowScope real) {
        super(real);
    }

    public static Modifier2 a(nj2 modifier) {
        return new Modifier2(modifier.real.then(new m52(1.0f, true).real));
    }
}
