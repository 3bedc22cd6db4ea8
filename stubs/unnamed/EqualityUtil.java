// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual under the recovered name EqualityUtil.
package unnamed;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
