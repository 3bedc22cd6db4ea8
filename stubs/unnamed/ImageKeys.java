// Adapter: the extras keys of coil3.request.ImageRequests_androidKt under the invented name ImageKeys: transformations,
// allowConversionToBitmap and maxBitmapSize.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class ImageKeys {
    public static final Extras.Key<?> transformations = ImageRequests_androidKt.getTransformations(Extras.Key.Companion);
    public static final Extras.Key<?> allowBitmapConversion = ImageRequests_androidKt.getAllowConversionToBitmap(Extras.Key.Companion);
    public static final Extras.Key<?> maxBitmapSize = coil3.request.ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    private ImageKeys() {
    }
}
