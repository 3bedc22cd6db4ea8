// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Box under the invented name MeasurePolicy, a LayoutPolicy (and
// so a yg2), as BoxLayout.measurePolicy makes it; BoxMeasurePolicy extends it.
package unnamed;

public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
