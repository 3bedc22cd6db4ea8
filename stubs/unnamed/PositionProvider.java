// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the invented name PositionProvider (DropdownMenuPositionProvider's
// type), a TimestampFilter (the same interface under another invented name): calculatePosition is its adjustTimestamp.
package unnamed;

public interface PositionProvider extends TimestampFilter {
    long calculatePosition(Bounds anchorBounds, long windowSize, b32 layoutDirection, long popupContentSize);

    @Override
    default long adjustTimestamp(Bounds anchorBounds, long windowSize, b32 layoutDirection, long popupContentSize) {
        return calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
