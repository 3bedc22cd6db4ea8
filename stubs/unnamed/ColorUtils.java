// Adapter: androidx.compose.ui.graphics.ColorKt.Color(long argb) under the invented name ColorUtils.fromArgb (also toColorLong); fromColorInt is Color(int argb); withAlpha is Color.copy(alpha).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColorLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.Color(int argb) */
    public static long fromColorInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
