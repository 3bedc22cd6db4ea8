// Adapter: androidx.core.view.DisplayCutoutCompat.Api30Impl (getWaterfallInsets) under the recovered name DisplayCutoutApi.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class DisplayCutoutApi {
    private DisplayCutoutApi() {
    }

    public static Insets getSafeInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
