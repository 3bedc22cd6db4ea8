// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under the invented name ButtonColors (BorderKt.measurePolicy
// makes it), a LayoutPolicy.
package unnamed;

public class ButtonColors extends LayoutPolicy {
    public ButtonColors(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
