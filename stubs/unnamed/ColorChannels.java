// Adapter: androidx.compose.ui.graphics.Color's channels under the invented name ColorChannels: alpha, red, green and
// blue of a packed colour, as ColorValue's.
package unnamed;

public final class ColorChannels {
    private ColorChannels() {
    }

    public static float alpha(long color) {
        return ColorValue.alpha(color);
    }

    public static float red(long color) {
        return ColorValue.red(color);
    }

    public static float green(long color) {
        return ColorValue.green(color);
    }

    public static float blue(long color) {
        return ColorValue.blue(color);
    }
}
