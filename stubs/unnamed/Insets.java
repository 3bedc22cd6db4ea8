// Adapter: androidx.compose.ui.geometry.Rect under the invented name Insets: its left, top, right and bottom edges.
// ConverterPair turns the real Rect into one and back.
package unnamed;

public final class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
