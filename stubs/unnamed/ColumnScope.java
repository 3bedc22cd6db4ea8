// Adapter: androidx.compose.foundation.layout.ColumnScope under the same simple name in package unnamed, the last subtype of
// PickerScope (see ac0.scope).
package unnamed;

public class ColumnScope extends PickerScope implements CardColumnScope {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
