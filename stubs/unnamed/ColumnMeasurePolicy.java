// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the invented name ColumnMeasurePolicy, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
