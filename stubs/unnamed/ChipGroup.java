// Adapter: androidx.compose.foundation.layout.RowKt under the invented name ChipGroup; rowPolicy(horizontalArrangement,
// verticalAlignment, composer, changed) is rowMeasurePolicy, as mh3.a. The arrangement is a real one, an rl, a
// SpacedArrangement or a Spacing.
package unnamed;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static ChipRow rowPolicy(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        Object arrangement = horizontalArrangement instanceof Spacing ? ((Spacing) horizontalArrangement).real : horizontalArrangement;
        return new ChipRow(mh3.a(arrangement, verticalAlignment, composer, changed).real);
    }
}
