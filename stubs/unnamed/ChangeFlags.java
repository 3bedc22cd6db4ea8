// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the invented name ChangeFlags; update(flags) is
// updateChangedFlags(flags), as zb6.c.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return zb6.c(flags);
    }
}
