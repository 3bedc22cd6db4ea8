// Adapter: androidx.compose.material3.ColorScheme under the invented name ColorPalette, between ColorScheme and ThemeColors
// in the chain of its adapter's names; error and errorColor are its error colour, textPrimary onSurface, textSecondary
// onSurfaceVariant, accent primary.
package unnamed;

public class ColorPalette extends ColorScheme {
    public final long error;
    public final long errorColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.error = w;
        this.errorColor = w;
        this.textPrimary = q;
        this.textSecondary = s;
        this.accent = a;
    }
}
