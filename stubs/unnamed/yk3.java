// Adapter: androidx.compose.ui.semantics.ScrollAxisRange under its R8 name; real is the range, c its reverseScrolling.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class yk3 {
    public final ScrollAxisRange real;
    public final boolean c;

    public yk3(ScrollAxisRange real) {
        this.real = real;
        this.c = real.getReverseScrolling();
    }
}
