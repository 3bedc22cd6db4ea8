// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the invented name VectorIcon, a subtype of hr1 (the one
// adapter for it).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon extends hr1 {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
