// Adapter: androidx.compose.ui.unit.IntRectKt.IntRect(offset, size) under the invented name OffsetUtil: offsetFrom gives
// the rect at a packed IntOffset with a packed IntSize, as a dv1 (the IntRect adapter a position callback reads).
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static dv1 offsetFrom(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new dv1(new IntRect(x, y, x + (int) (size >> 32), y + (int) size));
    }
}
