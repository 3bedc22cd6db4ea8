// Adapter: androidx.compose.ui.layout.MeasurePolicy under the invented name LayoutPolicy; real is the wrapped policy. It is
// also a yg2 (the R8 name of MeasurePolicy), whose intrinsic measurements go to the real policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

@SuppressWarnings("unchecked")
public class LayoutPolicy implements yg2 {
    public final MeasurePolicy real;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public int a(zv1 scope, List measurables, int height) {
        return real.minIntrinsicWidth(scope.real, measurables, height);
    }

    @Override
    public int b(zv1 scope, List measurables, int width) {
        return real.minIntrinsicHeight(scope.real, measurables, width);
    }

    @Override
    public int d(zv1 scope, List measurables, int height) {
        return real.maxIntrinsicWidth(scope.real, measurables, height);
    }

    @Override
    public int e(zv1 scope, List measurables, int width) {
        return real.maxIntrinsicHeight(scope.real, measurables, width);
    }
}
