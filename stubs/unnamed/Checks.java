// Adapter: kotlin.jvm.internal.Intrinsics under the invented name Checks; areEqual is Intrinsics.areEqual.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
