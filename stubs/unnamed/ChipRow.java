// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under the invented name ChipRow, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ChipRow extends LayoutPolicy {
    public ChipRow(MeasurePolicy real) {
        super(real);
    }
}
