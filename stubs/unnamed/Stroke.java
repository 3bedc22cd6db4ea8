// Adapter: androidx.compose.ui.graphics.drawscope.Stroke under the same simple name in package unnamed, a StrokeStyle (the
// one adapter for it): Stroke(width, miter, cap, join) with the Kotlin default mask.
package unnamed;

public final class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
