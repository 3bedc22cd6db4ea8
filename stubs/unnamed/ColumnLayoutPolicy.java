// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the invented name ColumnLayoutPolicy, a subtype of ColumnMeasurePolicy (and so of BoxPlacement).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnLayoutPolicy extends ColumnMeasurePolicy {
    public ColumnLayoutPolicy(MeasurePolicy real) {
        super(real);
    }
}
