// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual under the recovered name Equality (areEqual, matches).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual under the name the diary editor calls. */
    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
