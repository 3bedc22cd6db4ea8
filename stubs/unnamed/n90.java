// Adapter: androidx.compose.material3.tokens.ColorSchemeKeyTokens under its R8 name n90; real is the wrapped token.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class n90 {
    public static final n90 Primary = new n90(ColorSchemeKeyTokens.Primary);
    public static final n90 SecondaryContainer = new n90(ColorSchemeKeyTokens.SecondaryContainer);

    public final ColorSchemeKeyTokens real;

    private n90(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
