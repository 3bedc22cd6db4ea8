package unnamed;

import kotlin.Unit;

/** A product's title slot: kind 1 its name (the detail panel), kind 0 its name and price (the delete dialog). */
public final class ProductPriceContent implements me1 {
    public final ProductEntity product;
    public final byte kind;

    public ProductPriceContent(ProductEntity product, byte kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ShopParts.ProductTitle(product, kind, (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
