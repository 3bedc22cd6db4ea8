// Adapter: androidx.compose.ui.graphics.Shape under the same simple name in package unnamed (files that import the real
// interface keep it); RectShape (RectangleShape) is one.
package unnamed;

public interface Shape {
}
