// Adapter: androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name CanvasTransform; translate moves
// the drawing origin.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class CanvasTransform {
    public final DrawTransform real;

    public CanvasTransform(DrawTransform real) {
        this.real = real;
    }

    public void translate(float left, float top) {
        real.translate(left, top);
    }
}
