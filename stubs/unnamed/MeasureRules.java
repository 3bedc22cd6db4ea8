// Adapter: androidx.compose.ui.layout.MeasurePolicy under the invented name MeasureRules, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class MeasureRules extends LayoutPolicy {
    public MeasureRules(MeasurePolicy real) {
        super(real);
    }
}
