// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name PaletteLocals; palette reads
// as a ThemeColors (a ColorPalette), as MaterialLocalKeys.colors.
package unnamed;

public final class PaletteLocals {
    public static final q11 palette = MaterialLocalKeys.colors;

    private PaletteLocals() {
    }
}
