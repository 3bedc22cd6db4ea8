// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual under the recovered name ValueChecks. Also compare (Intrinsics.compare for ints).
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
