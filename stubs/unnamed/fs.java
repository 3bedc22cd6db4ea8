// Adapter: androidx.compose.ui.Alignment.Horizontal under its R8 name, a HorizontalAlignment (and HorizontalAlign); real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class fs extends HorizontalAlignment implements AlignmentValue {
    public fs(Alignment.Horizontal real) {
        super(real);
    }
}
