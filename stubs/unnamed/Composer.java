// Adapter: androidx.compose.runtime.Composer under the invented name Composer, a subtype of ComposerImpl (and so of bg1,
// the one adapter for Composer). The invented aliases form one chain (bg1 > ComposeContext > ComposerImpl > Composer >
// UiComposer > ComposerHandle > ComposerState > GroupComposer > Bg > ComposerRef) and bg1.wrap makes every wrapper as the last of them, so a wrapper that
// project code receives can be cast to any alias.
package unnamed;

public class Composer extends ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** currentMarker */
    public final int currentMarker() {
        return real.getCurrentMarker();
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    /** currentCompositionLocalMap, as a LocalMap */
    public final LocalMap currentLocalMap() {
        return new LocalMap(currentCompositionLocalMap().real);
    }

    /** getCurrentCompositionLocalMap, as a SaveableState (which is also the real map) */
    @Override
    public SaveableState getCurrentCompositionLocalMap() {
        return new SaveableState(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap under another name (UiComposer narrows it to LocalValues). */
    public SaveableState currentLocals() {
        return currentCompositionLocalMap();
    }

    /** bg1.p: endNode when true, otherwise the end of a replace group. */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** createNode(factory) (bg1.k) */
    public final void emitNode(xd1 factory) {
        k(factory);
    }

    /** bg1.p under another name: endNode when true, otherwise the end of a replace group. */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** endRestartGroup, as a ScopeHolder (a RecomposeScope and RestartScope) whose block the caller sets. */
    @Override
    public ScopeHolder endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeHolder(scope);
    }

    /** bg1.T under the name ScreenTimeComponents calls it: whether the body runs (not skipped). */
    public final boolean skipping(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }
}
