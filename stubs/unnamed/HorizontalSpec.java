// Stand-in: a menu's horizontal position in the window under the invented name HorizontalSpec: the menu aligned in the
// window's width by alignment, whatever the anchor.
package unnamed;

public final class HorizontalSpec implements HorizontalPlacement {
    public final fs alignment;

    public HorizontalSpec(fs alignment) {
        this.alignment = alignment;
    }

    @Override
    public int place(Bounds anchorBounds, long windowSize, int menuWidth, b32 layoutDirection) {
        return alignment.real.align(menuWidth, (int) (windowSize >> 32), layoutDirection.real());
    }
}
