// Adapter: coil3.request.ImageRequestsKt's extras keys under the invented name ImageOptions: SIZE_KEY (and DEFAULT_OPTION)
// is maxBitmapSize, the largest size a decoded image may have.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class ImageOptions {
    public static final Option SIZE_KEY = new Option(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));
    public static final Option DEFAULT_OPTION = SIZE_KEY;

    private ImageOptions() {
    }
}
