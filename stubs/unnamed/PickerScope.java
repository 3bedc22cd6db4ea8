// Adapter: androidx.compose.foundation.layout.ColumnScope (a date picker dialog's content) under the invented name
// PickerScope, the last subtype of ContentScope (see ac0.scope).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class PickerScope extends ContentScope {
    public PickerScope(ColumnScope real) {
        super(real);
    }
}
