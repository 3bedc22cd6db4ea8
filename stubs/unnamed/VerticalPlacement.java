// Stand-in: material3's menu vertical position (internal, not public) under the invented name VerticalPlacement: place
// gives the menu's y in the window for the anchor's bounds, the window's size (packed IntSize) and the menu's height.
package unnamed;

public interface VerticalPlacement {
    int place(Bounds anchorBounds, long windowSize, int menuHeight);
}
