// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under its R8 name; a is RectangleShape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class k56 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private k56() {
    }
}
