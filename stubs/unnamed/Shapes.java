// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under the invented name Shapes; rectangle (RECTANGLE) is RectangleShape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Shapes {
    public static final RectShape rectangle = new RectShape(RectangleShapeKt.getRectangleShape());
    public static final RectShape RECTANGLE = rectangle;
    public static final RectShape DEFAULT = rectangle;
    /** RectangleShape, background's default shape (drawn inside an earlier clip). */
    public static final RectShape Final = rectangle;

    private Shapes() {
    }

    /** RoundedCornerShape(radius), as CornerShapes.rounded */
    public static ch3 rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** The real Shape of a shape adapter (CornerSize, RectShape, ch3, ao1, ChIcon) or of a real Shape. */
    static androidx.compose.ui.graphics.Shape real(Object shape) {
        if (shape instanceof CornerSize) {
            return ((CornerSize) shape).real;
        }
        if (shape instanceof RectShape) {
            return ((RectShape) shape).real;
        }
        return yj5.shape(shape);
    }
}
