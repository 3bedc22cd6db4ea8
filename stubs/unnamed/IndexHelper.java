// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the invented name IndexHelper; c(flags) is
// updateChangedFlags(flags), as zb6.c.
package unnamed;

public final class IndexHelper {
    private IndexHelper() {
    }

    public static int c(int flags) {
        return zb6.c(flags);
    }
}
