// Adapter: androidx.compose.ui.graphics.Shape under the same simple name in package unnamed, between BasicShape and RectShape
// (Shapes.DEFAULT) in the chain of its names.
package unnamed;

public abstract class Shape extends BasicShape {
}
