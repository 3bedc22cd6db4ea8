// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under the invented name RowPolicy, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy extends LayoutPolicy {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
