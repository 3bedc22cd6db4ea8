// Adapter: androidx.compose.foundation.layout.RowKt under the invented name RowKt: rowMeasurePolicy(arrangement,
// verticalAlignment, composer, changed), as a RowPolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy of a SpacedArrangement adapter's arrangement */
    public static RowPolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, bg1 composer, int changed) {
        return rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, bg1 composer, int changed) {
        return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.real, composer.real, changed));
    }
}
