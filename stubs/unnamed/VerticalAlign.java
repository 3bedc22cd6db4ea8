// Adapter: androidx.compose.ui.Alignment.Vertical under the invented name VerticalAlign; real is the alignment. VerticalAlignment
// and gs (its R8 name) are its subtypes, so an alignment made under any of the three names reads under the others above it.
package unnamed;

import androidx.compose.ui.Alignment;

public class VerticalAlign {
    public final Alignment.Vertical real;

    VerticalAlign(Alignment.Vertical real) {
        this.real = real;
    }
}
