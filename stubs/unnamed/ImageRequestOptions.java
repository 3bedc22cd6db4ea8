// Adapter: stands for Coil's image option keys (coil3.request.ImageRequests_androidKt); the app's one boolean option is allowRgb565.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class ImageRequestOptions {
    public static final ImageOptionSet DEFAULT_OPTIONS = new ImageOptionSet(Extras.Key.Companion);
    public static final Extras.Key FLAG_OPTION = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);
}
