// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual under the recovered name ObjectChecks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
