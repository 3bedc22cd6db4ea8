// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Box under its R8 name, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class yg2 extends LayoutPolicy {
    public yg2(MeasurePolicy real) {
        super(real);
    }
}
