// Adapter: androidx.compose.ui.graphics.Shape under the invented name OutlineShape; RectShape (RectangleShape) is one.
package unnamed;

public interface OutlineShape {
}
