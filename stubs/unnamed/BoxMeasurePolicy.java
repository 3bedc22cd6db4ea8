// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Box under the invented name BoxMeasurePolicy, a subtype of unnamed.MeasurePolicy (and so of LayoutPolicy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy extends unnamed.MeasurePolicy {
    public BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
