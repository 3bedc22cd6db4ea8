// Adapter: androidx.compose.runtime.ScopeUpdateScope under the invented name ScopeHolder, what Composer.endRestartGroup
// returns: a RecomposeScopeImpl, RecomposeScope and RestartScope, so it can be kept under any of those names; the caller sets block.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeHolder extends RecomposeScopeImpl {
    /** ColumnScopeInstance, which the merged class also holds (the scope handed to a Column's content). */
    public static final Object a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    ScopeHolder(ScopeUpdateScope real) {
        super(real);
    }
}
