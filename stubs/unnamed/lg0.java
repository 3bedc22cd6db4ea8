// Adapter: androidx.compose.ui.unit.Constraints (a value class) under its R8 name; a is the packed value.
// a(constraints, minWidth, minHeight, maxWidth, maxHeight, defaults) is constraints.copy(...) with the defaults bit mask
// in that argument order (bit 0 minWidth, bit 1 minHeight, bit 2 maxWidth, bit 3 maxHeight), as the callers pass it;
// d(packed) is hasBoundedWidth, h(packed) maxWidth.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

public final class lg0 {
    private static final Method COPY = Mangled.find(Constraints.class, "copy-Zbe2FdA$default", long.class, int.class, int.class, int.class, int.class,
            int.class, Object.class);
    private static final Method BOX = Mangled.find(Constraints.class, "box-impl", long.class);
    private static final Method UNBOX = Mangled.find(Constraints.class, "unbox-impl");

    public final long a;

    public lg0(long value) {
        this.a = value;
    }

    public static lg0 fromReal(Object constraints) {
        return new lg0((Long) Mangled.call(UNBOX, constraints));
    }

    public Constraints toReal() {
        return (Constraints) Mangled.call(BOX, null, a);
    }

    public static lg0 a(long constraints, int minWidth, int minHeight, int maxWidth, int maxHeight, int defaults) {
        // the library's copy takes minWidth, maxWidth, minHeight, maxHeight, so bits 1 and 2 change places
        int mask = (defaults & 9) | (defaults & 2) << 1 | (defaults & 4) >> 1;
        return new lg0((Long) Mangled.call(COPY, null, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null));
    }

    /** Constraints.hasBoundedWidth of a packed value */
    public static boolean d(long constraints) {
        return (Boolean) Mangled.call(Mangled.find(Constraints.class, "getHasBoundedWidth-impl", long.class), null, constraints);
    }

    /** Constraints.maxWidth of a packed value */
    public static int h(long constraints) {
        return (Integer) Mangled.call(Mangled.find(Constraints.class, "getMaxWidth-impl", long.class), null, constraints);
    }
}
