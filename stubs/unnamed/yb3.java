// Adapter: androidx.compose.runtime.ScopeUpdateScope (what Composer.endRestartGroup() returns) under its R8 name, a
// ScopeHolder (the invented name some callers keep it under). The caller sets d to its restart lambda; the block handed to
// the real scope reads d when it runs.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class yb3 extends ScopeHolder {
    public me1 d;

    yb3(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    void restart(bg1 composer, int changed) {
        if (d != null) {
            d.g(composer, changed);
        } else {
            super.restart(composer, changed);
        }
    }
}
