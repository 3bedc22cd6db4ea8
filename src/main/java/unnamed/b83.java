package unnamed;

/**
 * Merged click lambdas of a shop product row: both kinds put the row's product into their state
 * (0 the product opened for its detail panel, 1 the product picked for the second row action).
 */
public final class b83 implements xd1 {
    public final Object item;
    public final bn2 state;
    public final byte kind;

    public b83(Object item, bn2 state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return xj4.a;
    }
}
