// Adapter: androidx.compose.ui.Alignment.Horizontal under the invented name HorizontalAlignment, a HorizontalAlign; real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
