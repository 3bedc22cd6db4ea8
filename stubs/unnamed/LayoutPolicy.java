// Adapter: androidx.compose.ui.layout.MeasurePolicy under the invented name LayoutPolicy; real is the wrapped policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutPolicy {
    public final MeasurePolicy real;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }
}
