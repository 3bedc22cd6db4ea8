// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name ColumnLayouts, as
// ColumnPolicies.columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, bg1 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy as a ColumnPolicy (ColumnPolicies.create) */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
