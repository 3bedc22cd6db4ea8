// Adapter: androidx.compose.ui.graphics.ColorKt under the invented name ColorKt: color(argb) is Color(argb), as a packed long.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
