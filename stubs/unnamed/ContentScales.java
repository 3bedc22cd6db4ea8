// Adapter: androidx.compose.ui.layout.ContentScale's companion under the invented name ContentScales; CROP is ContentScale.Crop.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ImageTransform CROP = new ImageTransform(ContentScale.Companion.getCrop());

    private ContentScales() {
    }
}
