// Adapter: the bitmapConfig extras key of coil3.request.ImageRequests_androidKt under the invented name BitmapKeys.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class BitmapKeys {
    public static final Extras.Key<?> bitmapConfig = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);

    private BitmapKeys() {
    }
}
