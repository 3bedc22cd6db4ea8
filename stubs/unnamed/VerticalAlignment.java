// Adapter: androidx.compose.ui.Alignment.Vertical under the invented name VerticalAlignment; real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }
}
