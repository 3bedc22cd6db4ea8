// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under the invented name BasicShapes: rectangle is RectangleShape.
package unnamed;

public final class BasicShapes {
    public static final RectShape rectangle = Shapes.rectangle;
    public static final RectShape RECTANGLE = rectangle;

    private BasicShapes() {
    }
}
