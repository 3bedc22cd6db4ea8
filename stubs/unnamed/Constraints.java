// Adapter: androidx.compose.ui.unit.Constraints (a value class over a packed long; its members carry mangled names) under
// the invented name Constraints: the statics take the packed constraints and hand them to the library's.
package unnamed;

import java.lang.reflect.Method;

/**
 * Unlike the library's Constraints, a value class whose instances expose minWidth and the other
 * bounds as properties, this class has no instances: each bound is read by a static method from
 * the raw packed long.
 */
public final class Constraints {
    private static final Class<?> OWNER = androidx.compose.ui.unit.Constraints.class;
    private static final Method MIN_WIDTH = Mangled.find(OWNER, "getMinWidth-impl", long.class);
    private static final Method MAX_WIDTH = Mangled.find(OWNER, "getMaxWidth-impl", long.class);
    private static final Method MIN_HEIGHT = Mangled.find(OWNER, "getMinHeight-impl", long.class);
    private static final Method MAX_HEIGHT = Mangled.find(OWNER, "getMaxHeight-impl", long.class);
    private static final Method BOUNDED_WIDTH = Mangled.find(OWNER, "getHasBoundedWidth-impl", long.class);
    private static final Method BOUNDED_HEIGHT = Mangled.find(OWNER, "getHasBoundedHeight-impl", long.class);
    private static final Method FIXED_WIDTH = Mangled.find(OWNER, "getHasFixedWidth-impl", long.class);
    private static final Method FIXED_HEIGHT = Mangled.find(OWNER, "getHasFixedHeight-impl", long.class);
    private static final Method COPY_DEFAULT = Mangled.find(OWNER, "copy-Zbe2FdA$default", long.class, int.class, int.class, int.class,
            int.class, int.class, Object.class);

    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return (Integer) Mangled.call(MIN_WIDTH, null, constraints);
    }

    public static int maxWidth(long constraints) {
        return (Integer) Mangled.call(MAX_WIDTH, null, constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) Mangled.call(MIN_HEIGHT, null, constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) Mangled.call(MAX_HEIGHT, null, constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return (Boolean) Mangled.call(BOUNDED_WIDTH, null, constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return (Boolean) Mangled.call(BOUNDED_HEIGHT, null, constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return (Boolean) Mangled.call(FIXED_WIDTH, null, constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return (Boolean) Mangled.call(FIXED_HEIGHT, null, constraints);
    }

    /** Constraints.copy with the parameters whose bit is set in mask left as they are. */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Mangled.call(COPY_DEFAULT, null, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
