// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name RowLayouts, as
// RowPolicies.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, bg1 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy as a RowPolicy */
    public static RowPolicy rowPolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, bg1 composer, int changed) {
        return new RowPolicy(RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
