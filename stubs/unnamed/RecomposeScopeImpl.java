// Adapter: androidx.compose.runtime.ScopeUpdateScope (a RecomposeScopeImpl) under that name, a subtype of RecomposeScope
// whose block the caller sets; ScopeHolder, what Composer.endRestartGroup returns, is one.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends RecomposeScope {
    RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
