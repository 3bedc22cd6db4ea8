// Adapter: androidx.compose.foundation.layout.BoxKt under the invented name BoxLayouts; boxPolicy(alignment,
// propagateMinConstraints) is maybeCachedBoxMeasurePolicy (BoxKt.boxMeasurePolicy) of the box's content alignment.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment.alignment, propagateMinConstraints);
    }
}
