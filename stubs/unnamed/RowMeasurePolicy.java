// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under the invented name RowMeasurePolicy, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
