// Adapter: androidx.compose.foundation.layout.BoxKt under the invented name Boxes: boxMeasurePolicy(alignment,
// propagateMinConstraints) is maybeCachedBoxMeasurePolicy, box(modifier, composer, changed) is Box(modifier) without content.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void box(nj2 modifier, bg1 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }
}
