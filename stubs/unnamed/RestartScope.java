// Adapter: androidx.compose.runtime.ScopeUpdateScope under the invented name RestartScope (what ComposeContext.endRestartGroup
// returns). The caller sets updateBlock (any Function2 of composer and changed, an me1 or a SuspendFunction2); the block handed to the real scope reads it when it runs.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            restart(bg1.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** Runs the block the caller set; subtypes with their own block field (RecomposeScope) run that one. */
    @SuppressWarnings("unchecked")
    void restart(bg1 composer, int changed) {
        Function2 block = updateBlock;
        if (block != null) {
            block.invoke(composer, changed);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
