// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under the invented name RoundStyles, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RoundStyles extends LayoutPolicy {
    public RoundStyles(MeasurePolicy real) {
        super(real);
    }
}
