// Adapter: androidx.compose.foundation.layout.RowScope (the receiver of a button's or a Row's content lambda) under the invented name ButtonRowScope, a subtype of RowLayoutScope (see ac0.scope).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public class ButtonRowScope extends RowLayoutScope {
    public ButtonRowScope(RowScope real) {
        super(real);
    }
}
