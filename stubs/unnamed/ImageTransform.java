// Adapter: androidx.compose.ui.layout.ContentScale under the invented name ImageTransform; real is the scale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageTransform {
    public final ContentScale real;

    public ImageTransform(ContentScale real) {
        this.real = real;
    }
}
