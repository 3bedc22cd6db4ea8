// Adapter: androidx.compose.runtime.ScopeUpdateScope (what Composer.endRestartGroup() returns) under its R8 name.
// The caller sets d to its restart lambda; the block handed to the real scope reads d when it runs.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class yb3 {
    public me1 d;

    yb3(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            me1 block = d;
            if (block != null) {
                block.g(bg1.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
