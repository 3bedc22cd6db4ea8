package unnamed;

import kotlin.Unit;

/** The detail panel's dismiss (kind 10): closes it and drops the remark drafted for it. */
public final class OrderHandler implements Callback3 {
    public final ValueState detailProduct;
    public final ValueState remarkDraft;
    public final byte kind;

    public OrderHandler(ValueState detailProduct, ValueState remarkDraft, byte kind) {
        this.detailProduct = detailProduct;
        this.remarkDraft = remarkDraft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        detailProduct.setValue(null);
        remarkDraft.setValue(null);
        return Unit.INSTANCE;
    }
}
