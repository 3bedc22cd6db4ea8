package unnamed;

import kotlin.Unit;

/** Restart block of ProductComposables.SelectableProductRow: runs it again with the same arguments. */
public final class SelectableProductRowRestart implements me1 {
    public final ProductEntity product;
    public final String imageUrl;
    public final Callback3 onClick;
    public final Callback3 onEdit;
    public final Callback3 onFavorite;
    public final boolean isSelected;
    public final Callback3 onAction;
    public final int changed;

    public SelectableProductRowRestart(ProductEntity product, String imageUrl, Callback3 onClick, Callback3 onEdit, Callback3 onFavorite, boolean isSelected,
            Callback3 onAction, int changed) {
        this.product = product;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onFavorite = onFavorite;
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ProductComposables.SelectableProductRow(product, imageUrl, onClick, onEdit, onFavorite, isSelected, onAction, (UiComposer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
