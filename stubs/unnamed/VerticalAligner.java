// Adapter: androidx.compose.ui.Alignment.Vertical under the invented name VerticalAligner; as a gs it is the same alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAligner {
    public final gs real;

    VerticalAligner(Alignment.Vertical real) {
        this.real = new gs(real);
    }
}
