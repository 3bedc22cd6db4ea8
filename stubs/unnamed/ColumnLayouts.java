// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name ColumnLayouts, as
// ColumnPolicies.columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, bg1 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
