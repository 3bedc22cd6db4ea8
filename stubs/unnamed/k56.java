// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under its R8 name; a is RectangleShape (as an ao1).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class k56 {
    public static final ao1 a = new ao1(RectangleShapeKt.getRectangleShape());

    private k56() {
    }
}
