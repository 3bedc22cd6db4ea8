// Adapter: androidx.compose.foundation.layout.BoxKt under the invented name ToggleGroup: c(alignment,
// propagateMinConstraints) is the Box measure policy (maybeCachedBoxMeasurePolicy), a(modifier, composer, changed) is
// Box(modifier) with no content.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class ToggleGroup {
    private ToggleGroup() {
    }

    public static yg2 c(hs alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void a(nj2 modifier, bg1 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }

    /** Box(modifier) with no content */
    public static void render(nj2 modifier, bg1 composer, int changed) {
        a(modifier, composer, changed);
    }

    /** the Box measure policy, as a BottomBarSpec */
    public static BottomBarSpec boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BottomBarSpec(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
