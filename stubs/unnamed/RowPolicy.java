// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under the invented name RowPolicy, a subtype of RowMeasurePolicy (and so of LayoutPolicy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
