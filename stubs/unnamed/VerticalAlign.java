// Adapter: androidx.compose.ui.Alignment.Vertical under the invented name VerticalAlign; real is the alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlign {
    public final Alignment.Vertical real;

    VerticalAlign(Alignment.Vertical real) {
        this.real = real;
    }
}
