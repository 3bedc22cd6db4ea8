// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the invented name Icon2, a subtype of IconRes (another name of it)
// and so of hr1 (the one adapter for it).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class Icon2 extends IconRes {
    public Icon2(ImageVector real) {
        super(real);
    }
}
