// Adapter: androidx.compose.ui.Alignment under its R8 name; real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public class hs {
    public final Alignment real;

    public hs(Alignment real) {
        this.real = real;
    }
}
