// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Box under the invented name BoxPolicy, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(MeasurePolicy real) {
        super(real);
    }
}
