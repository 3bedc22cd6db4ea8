// Adapter: androidx.compose.runtime.Composer under the invented name UiComposer, a subtype of Composer in the alias chain
// of bg1 (see Composer). keyHash is the compound key hash, refreshed by every group and node call (sync).
package unnamed;

public class UiComposer extends Composer {
    public long keyHash;
    /** the applier (a composer keeps one), as a NodeApplier when it is Glance's */
    public final Object applier;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        applier = NodeApplier.of(real.getApplier());
        sync();
    }

    @Override
    void sync() {
        super.sync();
        keyHash = real.getCompoundKeyHash();
    }

    /** changed(boolean) */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** skipToGroupEnd */
    public final void skipRest() {
        W();
    }

    /** consume of a local whose value is adapted (bg1.j). */
    public final Object read(q11 local) {
        return j(local);
    }

    /** read under another name */
    public final Object readLocal(q11 local) {
        return j(local);
    }

    /** changedInstance (bg1.h), as the composable lambda parameters are compared */
    public final boolean hasChanged(Object value) {
        return h(value);
    }

    /** rememberedValue: the real Composer.Empty (SlotMarker.EMPTY) for an empty slot */
    public final Object nextSlot() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public final void storeSlot(Object value) {
        real.updateRememberedValue(value);
    }

    public final LocalValues currentLocals() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    /** getSkipping */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** startNode */
    public final void prepareNode() {
        startNode();
    }

    /** bg1.p: endNode when true, otherwise the end of a replace group. */
    public final void endNode(boolean isNode) {
        p(isNode);
    }
}
