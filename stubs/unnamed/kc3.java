// Adapter: androidx.compose.ui.geometry.Rect under its R8 name; real is the wrapped rect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public class kc3 {
    public final Rect real;

    public kc3(Rect real) {
        this.real = real;
    }
}
