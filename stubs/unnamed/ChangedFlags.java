// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the invented name ChangedFlags; update(flags) (also of and c) is
// updateChangedFlags(flags), as zb6.c.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return zb6.c(flags);
    }

    /** updateChangedFlags(flags), as update */
    public static int of(int flags) {
        return zb6.c(flags);
    }

    /** updateChangedFlags(flags) under its R8 member name */
    public static int c(int flags) {
        return zb6.c(flags);
    }
}
