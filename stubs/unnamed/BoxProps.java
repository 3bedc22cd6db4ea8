// Adapter: androidx.compose.ui.layout.MeasurePolicy (of a Column) under the invented name BoxProps, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxProps extends LayoutPolicy {
    public BoxProps(MeasurePolicy real) {
        super(real);
    }
}
