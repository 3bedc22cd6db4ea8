// Adapter: androidx.compose.ui.Alignment.Horizontal under the invented name HorizontalAlign; HorizontalAlignment and fs (its
// R8 name) are its subtypes.
package unnamed;

import androidx.compose.ui.Alignment;

public class HorizontalAlign {
    public final Alignment.Horizontal real;

    HorizontalAlign(Alignment.Horizontal real) {
        this.real = real;
    }
}
