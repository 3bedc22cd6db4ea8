// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the invented name ColumnPolicy, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
