// Stand-in: androidx.compose.ui.layout.LayoutModifier's measure under the invented name Collector: measure the one child
// with packed constraints and give the result. LayoutModifier (the same, with intrinsics) extends it.
package unnamed;

public interface Collector {
    MeasureResult measure(MeasureScope scope, WeightedChild child, long constraints);
}
