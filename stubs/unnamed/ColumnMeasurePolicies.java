// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name ColumnMeasurePolicies,
// as ColumnPolicies.columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, bg1 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
