// Stand-in: a menu's horizontal position against its anchor under the invented name HorizontalAnchors: the menu's
// aligned edge (menuAlignment) meets the anchor's aligned edge (anchorAlignment), moved by offset (mirrored right to left).
package unnamed;

public final class HorizontalAnchors implements HorizontalPlacement {
    public final fs menuAlignment;
    public final fs anchorAlignment;
    public final int offset;

    public HorizontalAnchors(fs menuAlignment, fs anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int place(Bounds anchorBounds, long windowSize, int menuWidth, b32 layoutDirection) {
        int anchorEdge = anchorAlignment.real.align(0, anchorBounds.real.getWidth(), layoutDirection.real());
        int menuEdge = menuAlignment.real.align(0, menuWidth, layoutDirection.real());
        return anchorBounds.real.getLeft() + anchorEdge - menuEdge + (layoutDirection == b32.Ltr ? offset : -offset);
    }
}
