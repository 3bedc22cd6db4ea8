package unnamed;

/**
 * Clicks of the chat bubbles (ChatMessageKt): each hands its message to the callback beside it (kind 1 an image to
 * view, 2 a doodle or sticker to view, 3 a failed message to send again; the two-argument form the bubble's own tap).
 * It is also the onClick type that ToggleContent holds.
 */
public final class ClickHandler implements Callback3 {
    public final ie1 callback;
    public final Message message;
    public final byte kind;

    public ClickHandler(ie1 callback, Message message, byte kind) {
        this.callback = callback;
        this.message = message;
        this.kind = kind;
    }

    public ClickHandler(Message message, ie1 callback) {
        this(callback, message, (byte) 0);
    }

    /** DispatchLambda kind 20's icon button: the click runs onClick (the state beside it is only handed along). */
    public ClickHandler(Callback3 onClick, MutableValueState state, byte kind) {
        this(message -> onClick.invoke(), null, kind);
    }

    @Override
    public Object invoke() {
        callback.i(message);
        return xj4.a;
    }
}
