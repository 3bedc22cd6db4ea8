// Adapter: androidx.compose.ui.layout.ContentScale's companion under its R8 name; c = ContentScale.Fit, b = ContentScale.Crop;
// a, the sticker pack card's cover over its whole box, is taken as Crop too (no call shows which scale R8 named a).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class gh0 {
    public static final ContentScale c = ContentScale.Companion.getFit();
    public static final ContentScale b = ContentScale.Companion.getCrop();
    public static final ContentScale a = b;

    private gh0() {
    }
}
