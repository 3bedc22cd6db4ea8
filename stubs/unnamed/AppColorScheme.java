// Adapter: androidx.compose.material3.ColorScheme under the invented name AppColorScheme, between ColorPalette and ThemeColors in
// the chain of m90 (every colour-scheme local reads as a ThemeColors); its colours by the role the name says: surface,
// onSurface, and dialogContainer, the dialogs' container, which is surface as in ColorScheme.containerColor.
package unnamed;

public class AppColorScheme extends ColorPalette {
    public final long surface;
    public final long onSurface;
    public final long dialogContainer;

    public AppColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.surface = p;
        this.onSurface = q;
        this.dialogContainer = p;
    }
}
