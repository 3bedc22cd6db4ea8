/*
 * Composes the delete dialog's confirm button: when the composer's check passes, it builds the
 * delete action from the captured scope, repository, product and the two states, and hands it to
 * cl2.c with ComposableLambda kind 19 as content.
 */
package unnamed;

import kotlin.Unit;

/** The delete dialog's confirm button (kind 7): takes the product off the shelf (ShopActionsKt.deleteProductAction). */
public final class ProductDetailContent implements me1 {
    public final TaskScope scope;
    public final CoupleRepository repository;
    public final ProductEntity product;
    public final ValueState pendingProduct;
    public final ValueState message;
    public final byte kind;

    public ProductDetailContent(TaskScope scope, CoupleRepository repository, ProductEntity product, ValueState pendingProduct, ValueState message, byte kind) {
        this.scope = scope;
        this.repository = repository;
        this.product = product;
        this.pendingProduct = pendingProduct;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        // c.T gets bit 0 of changed and whether its low two bits differ from 2 (changed 2 gives
        // false, 3 gives true); when it returns false only c.W runs and no button is emitted.
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            cl2.c(ShopActionsKt.deleteProductAction(scope, repository, product, pendingProduct, message), null, false, null, null, null,
                    new ComposableLambda((byte) 19), c, 805306368, 510);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
