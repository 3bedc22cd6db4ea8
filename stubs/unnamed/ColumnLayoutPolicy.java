// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the invented name ColumnLayoutPolicy, a subtype of BoxPlacement.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnLayoutPolicy extends BoxPlacement {
    public ColumnLayoutPolicy(MeasurePolicy real) {
        super(real);
    }
}
