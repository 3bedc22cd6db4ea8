// Adapter: androidx.compose.ui.geometry.Rect under its R8 name; real is the wrapped rect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public class kc3 {
    /** Rect.Zero */
    public static final kc3 e = new kc3(Rect.Companion.getZero());

    public final Rect real;

    public kc3(Rect real) {
        this.real = real;
    }
}
