// Adapter: kotlin.jvm.internal.Intrinsics under the invented name HashSetHolder; isSame is areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HashSetHolder {
    private HashSetHolder() {
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
