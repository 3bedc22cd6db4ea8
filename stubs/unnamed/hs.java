// Adapter: androidx.compose.ui.Alignment under its R8 name; real is the wrapped alignment. offsetFor(size, space,
// layoutDirection) is its align, sizes and offset packed: TimestampAdjuster's alignment (that file typed it OffsetSource,
// the name CachingSource's unrelated offset interface has, so its two tokens point here).
package unnamed;

import androidx.compose.ui.Alignment;

public class hs {
    public final Alignment real;

    public hs(Alignment real) {
        this.real = real;
    }

    public long offsetFor(long size, long space, b32 layoutDirection) {
        return AlignmentOffsets.alignPacked(this, size, space, layoutDirection);
    }
}
