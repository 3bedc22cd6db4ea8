// Adapter: androidx.compose.material3.ColorScheme under the invented name ColorPalette, between ColorScheme and ThemeColors
// in the chain of its adapter's names; error is its error colour.
package unnamed;

public class ColorPalette extends ColorScheme {
    public final long error;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.error = w;
    }
}
