// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the invented name Icon2, a subtype of hr1 (the one adapter for it).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class Icon2 extends hr1 {
    public Icon2(ImageVector real) {
        super(real);
    }
}
