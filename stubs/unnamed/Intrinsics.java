// Adapter: kotlin.jvm.internal.Intrinsics under the same simple name in package unnamed: areEqual.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
