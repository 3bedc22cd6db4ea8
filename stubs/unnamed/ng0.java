// Adapter: androidx.compose.ui.unit.ConstraintsKt under its R8 name; f(width, constraints) is
// constraints.constrainWidth(width), the constraints packed.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.reflect.Method;

public final class ng0 {
    private static final Method CONSTRAIN_WIDTH = Mangled.find(ConstraintsKt.class, "constrainWidth-K40F9xA", long.class, int.class);

    private ng0() {
    }

    public static int f(int width, long constraints) {
        return (Integer) Mangled.call(CONSTRAIN_WIDTH, null, constraints, width);
    }
}
