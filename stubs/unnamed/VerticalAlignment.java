// Adapter: androidx.compose.ui.Alignment.Vertical under the invented name VerticalAlignment, a VerticalAlign; real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
