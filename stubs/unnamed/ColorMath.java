// Adapter: androidx.compose.ui.graphics.ColorKt.luminance under the invented name ColorMath, for a packed colour (and
// multiplyAlpha, Color.copy(alpha = its alpha times a fraction)).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.reflect.Method;

public final class ColorMath {
    /** Color(argb), packed; lerp is androidx.compose.ui.graphics.lerp of two packed colours. */
    public static long fromArgb(long argb) {
        return PaintScopeKt.colorFromArgb(argb);
    }

    /** The colour with the given alpha (Color.copy(alpha)), as ColorOps.withAlpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** The colour with its alpha multiplied by alpha (left as it is for NaN or 1 and above). */
    public static long multiplyAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : withAlpha(ColorValue.alpha(color) * alpha, color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return PaintScopeKt.lerpColor(start, stop, fraction);
    }

    private static final Method LUMINANCE = Mangled.find(ColorKt.class, "luminance-8_81llA", long.class);

    private ColorMath() {
    }

    public static float luminance(long color) {
        return (Float) Mangled.call(LUMINANCE, null, color);
    }
}
