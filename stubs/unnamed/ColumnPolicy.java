// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the invented name ColumnPolicy, a subtype of
// Box and ColumnLayoutPolicy (other invented names of it) and so of BoxPlacement and LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy extends Box {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
