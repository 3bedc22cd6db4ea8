// Adapter: androidx.compose.foundation.layout.BoxKt under the invented name BoxPolicies: boxMeasurePolicy(alignment,
// propagateMinConstraints) is BoxKt.boxMeasurePolicy, as a BoxMeasurePolicy; box(modifier, composer, changed) is Box(modifier).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(unnamed.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints).real);
    }

    public static void box(nj2 modifier, bg1 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }
}
