// Adapter: coil3.size.SizeKt under the invented name ImageSizeFactory: create(width, height) is Size(width, height).
package unnamed;

import coil3.size.SizeKt;

public final class ImageSizeFactory {
    private ImageSizeFactory() {
    }

    public static ImageSize create(int width, int height) {
        return new ImageSize(SizeKt.Size(width, height));
    }
}
