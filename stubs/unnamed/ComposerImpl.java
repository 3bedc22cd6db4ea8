// Adapter: androidx.compose.runtime.Composer under the invented name ComposerImpl, a subtype of ComposeContext (and so
// of bg1, the one adapter for Composer): bg1.wrap makes every wrapper as a ComposerImpl, so a bg1 or ComposeContext
// that project code receives can be cast to it. compoundKeyHash is refreshed by every group and node call (sync).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends ComposeContext {
    public long compoundKeyHash;

    protected ComposerImpl(Composer real) {
        super(real);
        sync();
    }

    @Override
    void sync() {
        super.sync();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    /** endRestartGroup, as a ScopeHolder (a RecomposeScope and RestartScope) whose block the caller sets. */
    @Override
    public ScopeHolder endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeHolder(scope);
    }
}
