// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the same simple name in package unnamed (files that import
// the real class keep it), a subtype of hr1 (the one adapter for it); IconImage, IconRes and Icon2, more names of it, are its subtypes.
package unnamed;

public class ImageVector extends hr1 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
