// Stand-in: a menu's vertical position against its anchor under the invented name VerticalAnchors: the menu's aligned
// edge (menuAlignment) meets the anchor's aligned edge (anchorAlignment), moved down by offset.
package unnamed;

public final class VerticalAnchors implements VerticalPlacement {
    public final gs menuAlignment;
    public final gs anchorAlignment;
    public final int offset;

    public VerticalAnchors(gs menuAlignment, gs anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int place(Bounds anchorBounds, long windowSize, int menuHeight) {
        int anchorEdge = anchorAlignment.real.align(0, anchorBounds.real.getHeight());
        int menuEdge = menuAlignment.real.align(0, menuHeight);
        return anchorBounds.real.getTop() + anchorEdge - menuEdge + offset;
    }
}
