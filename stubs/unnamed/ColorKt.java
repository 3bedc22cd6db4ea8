// Adapter: androidx.compose.ui.graphics.ColorKt under the invented name ColorKt: color(argb) is Color(argb), as a packed long.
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
}
