// Adapter: androidx.compose.ui.graphics.Brush under the invented name IconBrush, a subtype of lv (the one adapter for it).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class IconBrush extends lv {
    public IconBrush(Brush real) {
        super(real);
    }
}
