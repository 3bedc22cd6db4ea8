// Adapter: androidx.compose.ui.graphics.Shape under the invented name BasicShape, the base of RectShape.
package unnamed;

public abstract class BasicShape {
}
