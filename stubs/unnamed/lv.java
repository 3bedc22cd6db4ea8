// Adapter: androidx.compose.ui.graphics.Brush under its R8 name (a BrushSpec, its invented name); real is the wrapped value.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class lv implements BrushSpec {
    public final Brush real;

    public lv(Brush real) {
        this.real = real;
    }
}
