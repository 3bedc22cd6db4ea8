// Adapter: androidx.compose.foundation.layout.ColumnKt under the invented name ColumnKt: columnMeasurePolicy(arrangement,
// horizontalAlignment, composer, changed), as a ColumnPolicy; the arrangement may be a SpacedArrangement adapter.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, bg1 composer, int changed) {
        Arrangement.Vertical vertical = (Arrangement.Vertical) (arrangement instanceof SpacedArrangement
                ? ((SpacedArrangement) arrangement).real : arrangement);
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, alignment.real, composer.real, changed));
    }
}
