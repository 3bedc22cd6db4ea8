// Adapter: androidx.compose.ui.graphics.colorspace.DoubleFunction under the invented name EasingCurve; apply(x) is invoke(x),
// so an EasingCurve can be handed to the real library.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface EasingCurve extends DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
