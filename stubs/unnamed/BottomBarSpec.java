// Adapter: androidx.compose.ui.layout.MeasurePolicy under the invented name BottomBarSpec, a subtype of LayoutPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class BottomBarSpec extends LayoutPolicy {
    public BottomBarSpec(MeasurePolicy real) {
        super(real);
    }
}
