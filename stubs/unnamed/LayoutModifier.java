// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the invented name LayoutModifier (its measure carries a
// mangled name Java cannot implement): measure and the four intrinsic measurements of the one child, with packed
// constraints (its measure is Collector's).
package unnamed;

public interface LayoutModifier extends Collector {
    @Override
    MeasureResult measure(MeasureScope scope, WeightedChild child, long constraints);

    int minIntrinsicWidth(MeasureScope scope, WeightedChild child, int height);

    int maxIntrinsicWidth(MeasureScope scope, WeightedChild child, int height);

    int minIntrinsicHeight(MeasureScope scope, WeightedChild child, int width);

    int maxIntrinsicHeight(MeasureScope scope, WeightedChild child, int width);

    default boolean isFixedSizeBoundary() {
        return false;
    }
}
