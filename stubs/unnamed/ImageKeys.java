// Adapter: the extras keys of coil3.request.ImageRequests_androidKt under the invented name ImageKeys: transformations,
// allowConversionToBitmap and maxBitmapSize; sizeKey (and defaultKey) is maxBitmapSize as an ExtraKey, the largest size
// a decoded image may have.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class ImageKeys {
    public static final Extras.Key<?> transformations = ImageRequests_androidKt.getTransformations(Extras.Key.Companion);
    public static final Extras.Key<?> allowBitmapConversion = ImageRequests_androidKt.getAllowConversionToBitmap(Extras.Key.Companion);
    public static final Extras.Key<?> maxBitmapSize = coil3.request.ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);
    public static final ExtraKey sizeKey = new ExtraKey(maxBitmapSize);
    public static final ExtraKey defaultKey = sizeKey;

    private ImageKeys() {
    }
}
