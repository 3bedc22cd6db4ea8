// Stand-in: a menu's vertical position in the window under the invented name VerticalSpec: the menu aligned in the
// window's height by alignment, kept margin away from its top and bottom edges.
package unnamed;

public final class VerticalSpec implements VerticalPlacement {
    public final gs alignment;
    public final int margin;

    public VerticalSpec(gs alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int place(Bounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) windowSize;
        int y = alignment.real.align(menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
