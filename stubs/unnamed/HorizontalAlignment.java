// Adapter: androidx.compose.ui.Alignment.Horizontal under the invented name HorizontalAlignment; real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
