// Adapter: androidx.compose.foundation.lazy.LazyListState under its R8 name; a is its scroll position, whose g() is the
// index of the first visible item (read in a snapshot, so a change schedules recomposition).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class vn2 {
    public final LazyListState real;
    public final Position a;

    public vn2(LazyListState real) {
        this.real = real;
        this.a = new Position();
    }

    public final class Position {
        public int g() {
            return real.getFirstVisibleItemIndex();
        }
    }
}
