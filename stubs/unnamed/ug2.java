// Adapter: androidx.compose.ui.layout.Measurable under its R8 name; e(constraints) is measure(constraints).
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

public final class ug2 {
    private static final Method MEASURE = Mangled.find(Measurable.class, "measure-BRTryo0", long.class);

    public final Measurable real;

    public ug2(Measurable real) {
        this.real = real;
    }

    public x23 e(lg0 constraints) {
        return new x23((androidx.compose.ui.layout.Placeable) Mangled.call(MEASURE, real, constraints.a));
    }
}
