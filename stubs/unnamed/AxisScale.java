// Adapter: androidx.compose.ui.graphics.colorspace.Rgb under the invented name AxisScale; real is the colour space,
// forwardTransform its EOTF and inverseTransform its OETF (the unclamped library functions), min/max its component range.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class AxisScale {
    public final Rgb real;
    public final EasingCurve forwardTransform;
    public final EasingCurve inverseTransform;
    public final double min;
    public final double max;

    public AxisScale(Rgb real) {
        this.real = real;
        DoubleFunction eotf = real.getEotfOrig$ui_graphics_release();
        DoubleFunction oetf = real.getOetfOrig$ui_graphics_release();
        this.forwardTransform = eotf::invoke;
        this.inverseTransform = oetf::invoke;
        this.min = real.getMinValue(0);
        this.max = real.getMaxValue(0);
    }
}
