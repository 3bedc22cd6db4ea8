// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under its R8 name, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class z90 extends LayoutPolicy {
    public z90(MeasurePolicy real) {
        super(real);
    }
}
