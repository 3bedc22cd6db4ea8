// Adapter: androidx.compose.ui.Alignment.Horizontal under the invented name HorizontalAlignment, a subtype of fs (the one adapter for it).
package unnamed;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment extends fs {
    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
