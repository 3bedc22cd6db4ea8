// Stand-in: androidx.compose.ui.layout.MeasureResult under the invented name LayoutResult (what AxisMeasurePolicy.layout
// returns); a type only, the measured size and placement stay with whoever makes it.
package unnamed;

public interface LayoutResult {
}
