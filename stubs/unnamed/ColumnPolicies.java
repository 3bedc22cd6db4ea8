// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name ColumnPolicies:
// create(verticalArrangement, horizontalAlignment, composer, changed) is x90.a (the one adapter for it), as a ColumnPolicy;
// columnMeasurePolicy takes a HorizontalAlignment and gives a ColumnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, bg1 composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) rl.unwrap(verticalArrangement), horizontalAlignment.real, composer.real, changed));
    }

    /** create with the horizontal alignment under any of its adapter names */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, HorizontalAlign horizontalAlignment, bg1 composer, int changed) {
        return create(verticalArrangement, horizontalAlignment instanceof fs ? (fs) horizontalAlignment : new fs(horizontalAlignment.real), composer, changed);
    }

    public static ColumnPolicy create(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return new ColumnPolicy(x90.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
