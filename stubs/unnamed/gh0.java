// Adapter: androidx.compose.ui.layout.ContentScale's companion under its R8 name; c = ContentScale.Fit, b = ContentScale.Crop.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class gh0 {
    public static final ContentScale c = ContentScale.Companion.getFit();
    public static final ContentScale b = ContentScale.Companion.getCrop();

    private gh0() {
    }
}
