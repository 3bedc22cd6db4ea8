// Adapter: androidx.compose.material3.ChipKt (FilterChip) under the invented name Chips; filterChip(selected, onClick, label,
// modifier, enabled, shape, colors, elevation, border, composer, changed, defaults) is FilterChip(selected, onClick, label, shape)
// (ComposeSlotCallsKt.filterChip), the other arguments at their defaults.
package unnamed;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, shape, colors), the other arguments at their defaults. */
    public static void FilterChip(boolean selected, xd1 onClick, ac0 label, nj2 modifier, boolean enabled, Object shape, ChipColors colors,
            Object elevation, Object border, bg1 composer, int changed, int defaults) {
        HomeSectionCallsKt.filterChipColored(selected, onClick, label, Shapes.real(shape), colors.real, composer.real, 0);
    }

    public static void filterChip(boolean selected, xd1 onClick, ac0 label, nj2 modifier, boolean enabled, ChIcon shape, Object colors,
            Object elevation, Object border, bg1 composer, int changed, int defaults) {
        ComposeSlotCallsKt.filterChip(selected, onClick, label, shape.real, composer, 0);
    }
}
