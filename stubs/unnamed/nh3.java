// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under its R8 name, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class nh3 extends LayoutPolicy {
    public nh3(MeasurePolicy real) {
        super(real);
    }
}
