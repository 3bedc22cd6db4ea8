// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name InteractionProviders, as
// RowPolicies.rowMeasurePolicy, given as the ChipRow policy its caller keeps.
package unnamed;

public final class InteractionProviders {
    private InteractionProviders() {
    }

    public static ChipRow rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, bg1 composer, int changed) {
        return new ChipRow(RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
