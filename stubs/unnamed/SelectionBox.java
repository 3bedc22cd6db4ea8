// Stand-in for Compose's geometry Rect (an immutable class whose packed constructors Java cannot call) under the invented
// name SelectionBox: left, top, right and bottom.
package unnamed;

public final class SelectionBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SelectionBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
