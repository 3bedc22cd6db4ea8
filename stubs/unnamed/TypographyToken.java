// Adapter: androidx.compose.material3.tokens.TypographyKeyTokens under the invented name TypographyToken; an instance
// wraps the real token, with only the styles that are read.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypographyToken {
    public static final TypographyToken LabelLarge = new TypographyToken(TypographyKeyTokens.LabelLarge);

    public final TypographyKeyTokens real;

    private TypographyToken(TypographyKeyTokens real) {
        this.real = real;
    }
}
