// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual under the recovered name EqualityUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
