// Adapter: androidx.compose.foundation.layout.HorizontalAlignElement under its R8 name: the modifier that ColumnScope's
// align(alignment) makes.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class tn1 extends nj2 {
    public tn1(fs alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
