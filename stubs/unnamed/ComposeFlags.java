// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the invented name ComposeFlags; updateChangedFlags(flags)
// as zb6.c.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return zb6.c(flags);
    }
}
