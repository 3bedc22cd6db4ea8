// Adapter: androidx.compose.ui.graphics.Color.copy under the invented name ColorOps: withAlpha(alpha, color), as ColorUtils.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
