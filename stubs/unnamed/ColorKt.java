// Adapter: androidx.compose.ui.graphics.ColorKt under the invented name ColorKt: color(argb) is Color(argb), as a packed long; withAlpha is its copy(alpha).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    /** color.copy(alpha = alpha), as ColorOps.withAlpha */
    public static long alpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The colour with the alpha, as ColorTools.withAlpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorTools.withAlpha(alpha, color);
    }
}
