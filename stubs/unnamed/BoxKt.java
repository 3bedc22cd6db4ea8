// Adapter: androidx.compose.foundation.layout.BoxKt under the invented name BoxKt: boxMeasurePolicy(alignment,
// propagateMinConstraints) is maybeCachedBoxMeasurePolicy (what rememberBoxMeasurePolicy returns), as a BoxPolicy. Box(modifier, alignment, content, ...) of a ModifierChain is a widget Column (CardKt.Card).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy, as a MeasurePolicy */
    public static MeasurePolicy measure(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box that only draws its modifier */
    public static void layout(nj2 modifier, bg1 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier.real, composer.real, changed);
    }

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** A widget's box of stacked lines: Glance's Column (CardKt.Card) with that horizontal alignment. */
    public static void Box(ModifierChain modifier, int horizontalAlignment, ComposableFunction1 content, bg1 composer, int changed, int defaults) {
        CardKt.Card(modifier, horizontalAlignment, content, composer, changed, defaults);
    }
}
