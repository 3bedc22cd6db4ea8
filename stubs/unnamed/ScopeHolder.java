// Adapter: androidx.compose.runtime.ScopeUpdateScope under the invented name ScopeHolder, what Composer.endRestartGroup
// returns: a RecomposeScopeImpl, RecomposeScope and RestartScope, so it can be kept under any of those names; the caller sets block.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeHolder extends RecomposeScopeImpl {
    /** ColumnScopeInstance, which the merged class also holds (the scope handed to a Column's content). */
    public static final Object a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** The restart lambda as FadeRow sets it; the block handed to the real scope runs it when it is set. */
    public me1 updateScope;

    private final ScopeUpdateScope real;

    ScopeHolder(ScopeUpdateScope real) {
        super(real);
        this.real = real;
    }

    @Override
    void restart(bg1 composer, int changed) {
        if (updateScope != null) {
            updateScope.g(composer, changed);
        } else {
            super.restart(composer, changed);
        }
    }

    /** RecomposeScope.invalidate: the real scope recomposes at the next frame. */
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
