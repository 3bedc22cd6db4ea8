package unnamed;

/**
 * Merged lambdas that hand a value on to the callback they wrap. 7: the row's product to the item
 * action callback.
 */
public final class t30 implements xd1 {
    public final ie1 callback;
    public final Object value;
    public final byte kind;

    public t30(ie1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.i(this.value);
        return xj4.a;
    }
}
