// Adapter: androidx.compose.material3.tokens.ColorSchemeKeyTokens (a colour role of the Material 3 scheme) under the
// invented name Color; an instance wraps the real token, with only the roles that are read.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class Color {
    public static final Color OnSurface = new Color(ColorSchemeKeyTokens.OnSurface);
    public static final Color SecondaryContainer = new Color(ColorSchemeKeyTokens.SecondaryContainer);
    public static final Color OutlineVariant = new Color(ColorSchemeKeyTokens.OutlineVariant);
    public static final Color OnSecondaryContainer = new Color(ColorSchemeKeyTokens.OnSecondaryContainer);
    public static final Color OnSurfaceVariant = new Color(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final Color Primary = new Color(ColorSchemeKeyTokens.Primary);

    public final ColorSchemeKeyTokens real;

    private Color(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
