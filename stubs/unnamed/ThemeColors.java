// Adapter: androidx.compose.material3.ColorScheme under the invented name ThemeColors, the last subtype of m90 > AppColors >
// ColorScheme > ColorPalette > AppColorScheme > MaterialLocalKeys > Palette (every colour-scheme local reads as a ThemeColors, so a cast to any of them holds). The named fields are
// its colours by the role the name says: accents primary, highlight primaryContainer, muted and hint text
// onSurfaceVariant (and muted), icons onSurface, card surface, field background surfaceVariant, border outline, divider
// outlineVariant, outline outline, accent primary.
package unnamed;

public class ThemeColors extends Palette {
    public final long accentTint;
    public final long highlight;
    public final long mutedTint;
    public final long hintText;
    public final long secondaryTextColor;
    public final long cardColor;
    public final long fieldBackground;
    public final long borderColor;
    public final long muted;
    public final long accent;
    public final long outline;

    public ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.accentTint = accentColor;
        this.highlight = c;
        this.mutedTint = s;
        this.hintText = s;
        this.secondaryTextColor = s;
        this.cardColor = p;
        this.fieldBackground = r;
        this.borderColor = A;
        this.muted = s;
        this.accent = accentColor;
        this.outline = A;
    }
}
