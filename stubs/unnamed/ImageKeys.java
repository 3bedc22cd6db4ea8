// Adapter: coil3.request.ImageRequestsKt's extras keys under the invented name ImageKeys: sizeKey (and defaultKey) is
// maxBitmapSize, the largest size a decoded image may have.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class ImageKeys {
    public static final ExtraKey sizeKey = new ExtraKey(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));
    public static final ExtraKey defaultKey = sizeKey;

    private ImageKeys() {
    }
}
