/*
 * Composes the product footer into the detail panel's text slot from the image URL, product,
 * remark state and coin balance captured when the slot was built.
 */
package unnamed;

import kotlin.Unit;

/** The detail panel's text slot: the picture, content, price, balance and remark (ShopParts.ProductFooter). */
public final class ProductFooterContent implements me1 {
    public final String imageUrl;
    public final ProductEntity product;
    public final ValueState remark;
    public final boolean insufficientBalance;
    public final long coinBalance;

    public ProductFooterContent(String imageUrl, ProductEntity product, ValueState remark, boolean insufficientBalance, long coinBalance) {
        this.imageUrl = imageUrl;
        this.product = product;
        this.remark = remark;
        this.insufficientBalance = insufficientBalance;
        this.coinBalance = coinBalance;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The image URL travels separately from the product, so the footer shows the URL the
        // builder computed; no URL is derived here.
        ShopParts.ProductFooter(imageUrl, product, remark, coinBalance, (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
