// Adapter: androidx.compose.ui.Alignment.Vertical under its R8 name; real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public class gs {
    public final Alignment.Vertical real;

    public gs(Alignment.Vertical real) {
        this.real = real;
    }
}
