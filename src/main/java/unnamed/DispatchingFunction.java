/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The tag set by the chosen constructor selects the call: 0 for the OrderEntity form,
 * which renders an order item, and 1 for the ProductEntity form, which renders the product detail
 * panel. Both forms share the same fields, and content, label and nested are cast to different
 * types per tag.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction implements SuspendFunction2 {
    public final byte tag;
    public final Object source;
    public final long amount;
    public final Callback3 config;
    public final Object content;
    public final Object label;
    public final Object nested;

    public DispatchingFunction(OrderEntity source, long amount, Callback3 config, Callback3 content, Callback3 label, Callback3 nested, int marker) {
        this.tag = 0;
        this.source = source;
        this.amount = amount;
        this.config = config;
        this.content = content;
        this.label = label;
        this.nested = nested;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                ((Integer) changed).getClass();
                OrderUi.renderItem((OrderEntity) this.source, this.amount, this.config, (Callback3) this.content, (Callback3) this.label,
                        (Callback3) this.nested, (Composer) composer, RecomposeFlags.updateChangedFlags(1));
                break;
            default:
                ((Integer) changed).getClass();
                ProductComposables.ProductDetailPanel((ProductEntity) this.source, (String) this.content, this.amount, (String) this.label, this.config,
                        (BiCallback) this.nested, (UiComposer) composer, RecomposeFlags.updateChangedFlags(24577));
                break;
        }
        return unit;
    }

    public DispatchingFunction(ProductEntity source, String content, long amount, String label, Callback3 config, SuspendFunction2 nested, int marker) {
        this.tag = 1;
        this.source = source;
        this.content = content;
        this.amount = amount;
        this.label = label;
        this.config = config;
        this.nested = nested;
    }
}
