// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the invented name BoxPlacement, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxPlacement extends LayoutPolicy {
    public BoxPlacement(MeasurePolicy real) {
        super(real);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as a BoxProps */
    public static BoxProps columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, bg1 composer, int changed) {
        return new BoxProps(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real, composer.real, changed));
    }
}
