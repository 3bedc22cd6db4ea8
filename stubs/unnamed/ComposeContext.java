// Adapter: androidx.compose.runtime.Composer under the invented name ComposeContext, a subtype of bg1 (the one adapter
// for Composer): bg1.wrap makes every wrapper as a ComposeContext, so a bg1 that project code receives can be cast to
// it. The fields inserting and compositeKeyHash are refreshed by every group and node call (sync).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeContext extends bg1 {
    public boolean inserting;
    public long compositeKeyHash;
    /** compositeKeyHash under the name TimetableSettingsLambda reads */
    public long compoundKey;

    protected ComposeContext(Composer real) {
        super(real);
        sync();
    }

    @Override
    void sync() {
        super.sync();
        inserting = real.getInserting();
        compositeKeyHash = real.getCompoundKeyHash();
        compoundKey = compositeKeyHash;
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    /** bg1.T: the body runs when a parameter changed or the composer is not skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    /** bg1.p: endNode when true, otherwise the end of a replace group. */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** endRestartGroup, as a RestartScope whose updateBlock the caller sets. */
    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public final SaveableState currentCompositionLocalMap() {
        return new SaveableState(real.getCurrentCompositionLocalMap());
    }

    /** consume of a local whose value is adapted (bg1.j). */
    public final Object consume(q11 local) {
        return j(local);
    }

    /** The names TimetableSettingsLambda calls: shouldRender is T, skipGroup skipToGroupEnd, remembered and updateRemembered
     * the slot (the real Composer.Empty as it is), startGroup/end(isNode) startReplaceGroup and p, beginNode startReusableNode,
     * reuseNode useNode, currentLocals currentCompositionLocalMap. */
    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final void skipGroup() {
        W();
    }

    public final Object remembered() {
        return real.rememberedValue();
    }

    public final void updateRemembered(Object value) {
        real.updateRememberedValue(value);
    }

    public final void startGroup(int key) {
        c0(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void beginNode() {
        g0();
    }

    public final void reuseNode() {
        p0();
    }

    public SaveableState currentLocals() {
        return currentCompositionLocalMap();
    }
}
