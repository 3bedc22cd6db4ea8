// Adapter: androidx.compose.ui.graphics.Shape under its R8 name (k56.a, RectangleShape, is one); real is the wrapped shape,
// which yj5.shape hands back to the library.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ao1 {
    public final Shape real;

    public ao1(Shape real) {
        this.real = real;
    }
}
