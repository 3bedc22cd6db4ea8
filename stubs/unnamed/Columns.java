// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name Columns.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class Columns {
    private Columns() {
    }

    /** verticalArrangement is a real Arrangement.Vertical or a SpacedArrangement. */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlign horizontalAlignment, bg1 composer, int changed) {
        Object arrangement = verticalArrangement instanceof SpacedArrangement ? ((SpacedArrangement) verticalArrangement).real : verticalArrangement;
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, horizontalAlignment.real, composer.real, changed));
    }
}
