// Adapter: androidx.compose.ui.Alignment.Horizontal under the invented name HorizontalAlign.
package unnamed;

import androidx.compose.ui.Alignment;

public final class HorizontalAlign {
    public final Alignment.Horizontal real;

    HorizontalAlign(Alignment.Horizontal real) {
        this.real = real;
    }
}
