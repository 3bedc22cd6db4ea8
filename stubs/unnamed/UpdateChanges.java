// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the invented name UpdateChanges; update(flags) is
// updateChangedFlags(flags), as zb6.c.
package unnamed;

public final class UpdateChanges {
    private UpdateChanges() {
    }

    public static int update(int flags) {
        return zb6.c(flags);
    }
}
