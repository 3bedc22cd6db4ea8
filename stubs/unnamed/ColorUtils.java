// Adapter: androidx.compose.ui.graphics.ColorKt.Color(long argb) under the invented name ColorUtils.fromArgb.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
