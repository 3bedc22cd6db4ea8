// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under its R8 name; c(flags) is updateChangedFlags(flags).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class zb6 {
    private zb6() {
    }

    public static int c(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
