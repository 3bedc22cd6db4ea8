// Stand-in: the measure block that LazyLayout is given (a LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under
// the invented name LayoutMeasureBlock: a two-argument function of the measure scope and the constraints.
package unnamed;

public interface LayoutMeasureBlock extends Lambda2 {
}
