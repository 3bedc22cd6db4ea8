// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the invented name ColumnMeasurePolicy, a subtype of BoxPlacement
// (and so of LayoutPolicy); ColumnLayoutPolicy and ColumnPolicy, more names of it, are its subtypes.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends BoxPlacement {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
