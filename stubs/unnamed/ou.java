// Adapter: androidx.compose.foundation.layout.BoxKt under its R8 name: a(modifier, composer, changed) is Box(modifier)
// with no content, c(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class ou {
    private ou() {
    }

    public static void a(nj2 modifier, bg1 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }

    public static yg2 c(hs alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
