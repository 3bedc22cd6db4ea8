// Adapter: androidx.compose.ui.layout.Measurable under the invented name MeasurableChild: measure(constraints) gives
// the placeable.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import java.lang.reflect.Method;

public final class MeasurableChild {
    private static final Method MEASURE = Mangled.find(Measurable.class, "measure-BRTryo0", long.class);
    public final Measurable real;

    public MeasurableChild(Measurable real) {
        this.real = real;
    }

    public PlaceableSlot measure(long constraints) {
        return new PlaceableSlot((androidx.compose.ui.layout.Placeable) Mangled.call(MEASURE, real, constraints));
    }
}
