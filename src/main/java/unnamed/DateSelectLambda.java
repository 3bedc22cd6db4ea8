package unnamed;

/**
 * Kind 0: the chat input bar's text change: the text is kept and the edits counted (the typing signal, TimeSuspendLambda,
 * is keyed on the count). Kind 1: the delivery-time dialog's picked day is kept and the time picker opens.
 */
public final class DateSelectLambda implements ie1 {
    public final bn2 state;
    public final iz2 counter;
    public final byte kind;

    public DateSelectLambda(bn2 state, iz2 counter, byte kind) {
        this.state = state;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        counter.real.setIntValue(kind == 0 ? counter.g() + 1 : 2);
        return xj4.a;
    }
}
