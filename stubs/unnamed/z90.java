// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under its R8 name, a subtype of LayoutPolicy and of
// BoxPlacement (its invented name).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class z90 extends BoxPlacement {
    public z90(MeasurePolicy real) {
        super(real);
    }
}
