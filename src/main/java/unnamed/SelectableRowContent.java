package unnamed;

import kotlin.Unit;

/** A product row's content (a Card's ColumnScope lambda), drawn by ShopParts.ProductRow. */
public final class SelectableRowContent implements ne1 {
    public final boolean ownProduct;
    public final String imageUrl;
    public final ProductEntity product;
    public final Callback3 onFavorite;
    public final ValueState menuOpen;
    public final Callback3 onEdit;
    public final Callback3 onDelete;

    public SelectableRowContent(boolean ownProduct, String imageUrl, ProductEntity product, Callback3 onFavorite, ValueState menuOpen, Callback3 onEdit,
            Callback3 onDelete) {
        this.ownProduct = ownProduct;
        this.imageUrl = imageUrl;
        this.product = product;
        this.onFavorite = onFavorite;
        this.menuOpen = menuOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ShopParts.ProductRow(product, imageUrl, ownProduct, onEdit, onFavorite, menuOpen, onDelete, (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
