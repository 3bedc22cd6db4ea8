/*
 * Renders the ideas list when called as a two-argument lambda: g hands its four states and the
 * composer to ShopParts.IdeaList.
 */
package unnamed;

import kotlin.Unit;

/** The AI ideas dialog's text slot (kind 0): the ideas to pick from (ShopParts.IdeaList). */
public final class DiaryScreenContent implements me1 {
    public final ValueState ideas;
    public final ValueState products;
    public final ValueState detailProduct;
    public final ValueState remarkDraft;
    public final byte kind;

    public DiaryScreenContent(ValueState ideas, ValueState products, ValueState detailProduct, ValueState remarkDraft, byte kind) {
        this.ideas = ideas;
        this.products = products;
        this.detailProduct = detailProduct;
        this.remarkDraft = remarkDraft;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Whatever changed value the caller passes is dropped, so IdeaList always gets 0 as its
        // flags.
        ShopParts.IdeaList(ideas, products, detailProduct, remarkDraft, (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
