// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under the invented name DefaultShapes: rectangle is RectangleShape.
package unnamed;

public final class DefaultShapes {
    public static final RectShape rectangle = Shapes.rectangle;

    private DefaultShapes() {
    }
}
