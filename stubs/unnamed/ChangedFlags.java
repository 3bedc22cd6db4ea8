// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the invented name ChangedFlags; update(flags) is
// updateChangedFlags(flags), as zb6.c.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return zb6.c(flags);
    }
}
