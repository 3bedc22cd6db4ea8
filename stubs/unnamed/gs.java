// Adapter: androidx.compose.ui.Alignment.Vertical under its R8 name, a VerticalAlignment (and VerticalAlign); real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class gs extends VerticalAlignment {
    public gs(Alignment.Vertical real) {
        super(real);
    }
}
