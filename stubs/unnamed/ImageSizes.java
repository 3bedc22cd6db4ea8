// Adapter: androidx.compose.ui.unit.IntSizeKt under the invented name ImageSizes: of(width, height) is IntSize(width,
// height), as a PixelSize (the width in the high 32 bits).
package unnamed;

public final class ImageSizes {
    private ImageSizes() {
    }

    public static PixelSize of(int width, int height) {
        return new PixelSize(((long) width << 32) | (height & 0xffffffffL));
    }
}
