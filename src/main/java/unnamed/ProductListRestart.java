/*
 * Restart lambda for ProductListScreen: recomposes it with the same repository and the changed
 * flags captured when its scope ended.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ProductComposables.ProductListScreen (kind 4): runs it again with the same arguments. */
public final class ProductListRestart implements me1 {
    public final CoupleRepository repository;
    public final int changed;
    public final byte kind;

    public ProductListRestart(CoupleRepository repository, int changed, byte kind) {
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The runtime's changed argument is ignored; the stored flags with bit 0 set go through
        // updateChangedFlags instead.
        ProductComposables.ProductListScreen(repository, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
