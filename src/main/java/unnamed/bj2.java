package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour constants under their R8 name (Color longs). The recovered code does not hold their values: z, the
 * colour paired with the primary colour in the chip gradients, and y, the chip shadow, are the teal palette's gradient
 * end and shadow (Colors); b, the light border of chips and glass panels, is translucent white. The glow pieces'
 * (GlowComposables) take the theme's colours by their role: a the glass panel (surface), c a glow layer (primary),
 * d the backdrop (surface), i the backdrop's glow (primary container), l its second speck (tertiary container).
 */
public final class bj2 {
    public static final long z = Colors.gradientEnd;
    public static final long y = Colors.shadowAmbient;
    public static final long b = ColorKt.Color(0x66FFFFFFL);
    public static final long a = CardTokens.surface.value;
    public static final long c = CardTokens.accent.value;
    public static final long d = CardTokens.surface.value;
    public static final long i = CardTokens.accentSoft.value;
    public static final long l = CardTokens.tertiarySoft.value;

    private bj2() {
    }
}
