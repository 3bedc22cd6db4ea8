// Adapter: androidx.compose.ui.layout.ContentScale's companion under the invented name TransformDefaults; DEFAULT is
// ContentScale.Crop, as an ImageTransform.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class TransformDefaults {
    public static final ImageTransform DEFAULT = new ImageTransform(ContentScale.Companion.getCrop());

    private TransformDefaults() {
    }
}
