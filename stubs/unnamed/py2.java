// Adapter: androidx.compose.foundation.pager.PagerState under its R8 name; real is the state.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class py2 {
    public final PagerState real;

    public py2(PagerState real) {
        this.real = real;
    }
}
