package unnamed;

/** A click that hands its value to the callback beside it (kind 16: the chat input bar's mode button, the bar's panel type). */
public final class ValueCallbackLambda implements xd1 {
    public final ie1 callback;
    public final Object value;
    public final byte kind;

    public ValueCallbackLambda(ie1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.i(value);
    }
}
