// Adapter: androidx.compose.ui.unit.ConstraintsKt under the invented name ConstraintsFactory: create is Constraints(...)
// with the parameters whose bit is set in mask left to their defaults; constrainWidth and constrainHeight take the value
// first, then the packed constraints.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.reflect.Method;

public final class ConstraintsFactory {
    private static final Method CONSTRAIN_WIDTH = Mangled.find(ConstraintsKt.class, "constrainWidth-K40F9xA", long.class, int.class);
    private static final Method CREATE_DEFAULT = Mangled.find(ConstraintsKt.class, "Constraints$default", int.class, int.class, int.class,
            int.class, int.class, Object.class);
    private static final Method CONSTRAIN_HEIGHT = Mangled.find(ConstraintsKt.class, "constrainHeight-K40F9xA", long.class, int.class);

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Mangled.call(CREATE_DEFAULT, null, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static int constrainWidth(int width, long constraints) {
        return (Integer) Mangled.call(CONSTRAIN_WIDTH, null, constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return (Integer) Mangled.call(CONSTRAIN_HEIGHT, null, constraints, height);
    }
}
