// Adapter: androidx.compose.foundation.layout.BoxKt under the invented name BoxKt: boxMeasurePolicy(alignment,
// propagateMinConstraints) is maybeCachedBoxMeasurePolicy (what rememberBoxMeasurePolicy returns), as a BoxPolicy.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
