// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the invented name RecomposeFlags; updateChangedFlags(flags)
// as zb6.c.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return zb6.c(flags);
    }
}
