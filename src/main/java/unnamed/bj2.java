package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour constants under their R8 name (Color longs). The recovered code does not hold their values: z, the
 * colour paired with the primary colour in the chip gradients, and y, the chip shadow, are the teal palette's gradient
 * end and shadow (Colors); b, the light border of chips and glass panels, is translucent white.
 */
public final class bj2 {
    public static final long z = Colors.gradientEnd;
    public static final long y = Colors.shadowAmbient;
    public static final long b = ColorKt.Color(0x66FFFFFFL);

    private bj2() {
    }
}
