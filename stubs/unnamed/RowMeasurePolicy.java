// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under the invented name RowMeasurePolicy, a subtype of LayoutPolicy;
// RowPolicy, another name of it, is its subtype.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
