// Adapter: androidx.compose.ui.graphics.Color.copy under the invented name ColorUtil: withAlpha(alpha, color), as ColorUtils.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
