// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the invented name IconRes, a subtype of IconImage, ImageVector (the
// adapter of that name) and so of hr1 (the one adapter for ImageVector).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconRes extends IconImage {
    public IconRes(ImageVector real) {
        super(real);
    }
}
