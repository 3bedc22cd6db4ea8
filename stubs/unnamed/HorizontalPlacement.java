// Stand-in: material3's menu horizontal position (internal, not public) under the invented name HorizontalPlacement:
// place gives the menu's x in the window for the anchor's bounds, the window's size (packed IntSize) and the menu's width.
package unnamed;

public interface HorizontalPlacement {
    int place(Bounds anchorBounds, long windowSize, int menuWidth, b32 layoutDirection);
}
