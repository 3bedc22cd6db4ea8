// Adapter: androidx.compose.runtime.ScopeUpdateScope under the invented name RecomposeScope, a subtype of RestartScope
// (Composer.endRestartGroup returns one, as a ScopeHolder). The caller sets block (or updateBlock); the block handed to the
// real scope runs it when it runs.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends RestartScope {
    @SuppressWarnings("rawtypes")
    public Function2 block;

    RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override
    void restart(bg1 composer, int changed) {
        if (block != null) {
            block.invoke(composer, changed);
        } else {
            super.restart(composer, changed);
        }
    }
}
