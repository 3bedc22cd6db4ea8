// Adapter: androidx.compose.foundation.layout.BoxKt under the invented name BoxMeasurePolicies; boxMeasurePolicy(alignment,
// propagateMinConstraints) is Boxes.boxMeasurePolicy, as a MeasurePolicyInfo.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicyInfo boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyInfo(Boxes.boxMeasurePolicy(alignment, propagateMinConstraints).real);
    }
}
