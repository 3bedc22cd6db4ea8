// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the invented name TimestampFilter; adjustTimestamp is
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), sizes and the result packed as IntSize/IntOffset.
package unnamed;

public interface TimestampFilter {
    long adjustTimestamp(Bounds anchorBounds, long windowSize, b32 layoutDirection, long popupContentSize);
}
