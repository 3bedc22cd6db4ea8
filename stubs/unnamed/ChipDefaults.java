// Adapter: androidx.compose.material3.ButtonKt under the invented name ChipDefaults: button is TextButton, as cl2.c (the
// one adapter for it). The merged class also holds FilterChipDefaults: colors is filterChipColors().
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** FilterChipDefaults.filterChipColors(), as a ChipColors */
    public static ChipColors colors(bg1 composer) {
        return new ChipColors(HomeSectionCallsKt.filterChipColors(composer.real, 0));
    }

    public static void button(xd1 onClick, nj2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            bg1 composer, int changed, int defaults) {
        cl2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
