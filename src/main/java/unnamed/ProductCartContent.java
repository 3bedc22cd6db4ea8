/*
 * Composes the cart buttons into the detail panel's confirm slot, forwarding the balance flag, the
 * order callback and the remark and edit-dialog states it was built with.
 */
package unnamed;

import kotlin.Unit;

/** The detail panel's confirm slot: the remark and order buttons (ShopParts.CartButtons). */
public final class ProductCartContent implements me1 {
    public final Callback3 onDismiss;
    public final boolean insufficientBalance;
    public final BiCallback onOrder;
    public final ValueState remark;
    public final ValueState showEditDialog;

    public ProductCartContent(Callback3 onDismiss, boolean insufficientBalance, BiCallback onOrder, ValueState remark, ValueState showEditDialog) {
        this.onDismiss = onDismiss;
        this.insufficientBalance = insufficientBalance;
        this.onOrder = onOrder;
        this.remark = remark;
        this.showEditDialog = showEditDialog;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Passes 0 as the changed flags whatever the runtime hands in, so ShopParts.CartButtons
        // gets no skip information from this caller.
        ShopParts.CartButtons(insufficientBalance, onOrder, remark, showEditDialog, (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
