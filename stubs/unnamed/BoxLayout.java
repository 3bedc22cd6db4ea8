// Adapter: androidx.compose.foundation.layout.BoxKt under the invented name BoxLayout: measurePolicy(alignment,
// propagateMinConstraints) is the Box's measure policy (as ou.c), box(modifier, ..., content) the Box itself.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) { content }, alignment and propagateMinConstraints at their defaults (as the callers leave them) */
    public static void box(nj2 modifier, Object contentAlignment, Object propagateMinConstraints, Object content, bg1 composer, int changed, int defaults) {
        ShopLibraryCallsKt.box(modifier, content, composer, 0);
    }

    /** Box(modifier), with no content */
    public static void box(nj2 modifier, bg1 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, 0);
    }

    public static BoxPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static MeasurePolicy measurePolicy(hs alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
