// Adapter: androidx.compose.ui.layout.MeasurePolicy under the invented name MeasurePolicyInfo, a subtype of LayoutPolicy
// (the adapter for it).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class MeasurePolicyInfo extends LayoutPolicy {
    public MeasurePolicyInfo(MeasurePolicy real) {
        super(real);
    }
}
