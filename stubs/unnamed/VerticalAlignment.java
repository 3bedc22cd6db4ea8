// Adapter: androidx.compose.ui.Alignment.Vertical under the invented name VerticalAlignment, a subtype of gs (the one adapter for it).
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment extends gs {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
