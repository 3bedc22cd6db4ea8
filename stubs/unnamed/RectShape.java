// Adapter: androidx.compose.ui.graphics.RectangleShape under the invented name RectShape; real is the wrapped shape. It is a Shape (the adapter of that name).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RectShape extends BasicShape implements OutlineShape, unnamed.Shape {
    public final Shape real;

    public RectShape(Shape real) {
        this.real = real;
    }

    /** RectangleShape */
    public static final RectShape instance = new RectShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
