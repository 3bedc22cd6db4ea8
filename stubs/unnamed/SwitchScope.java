// Adapter: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the receiver of a segmented button row's
// content) under the invented name SwitchScope, a subtype of ButtonRowScope (it is a RowScope; see ac0.scope).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public class SwitchScope extends ButtonRowScope {
    public SwitchScope(RowScope real) {
        super(real);
    }
}
