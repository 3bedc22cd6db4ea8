package unnamed;

/**
 * A click that hands one value to a two-argument callback. Kind 17: a game row of the share-card picker hands its game id
 * (as the reference and as the card's text, the only value it holds) to onItemSelected (HomeSectionContent kind 1).
 */
public final class InvokeAction implements Callback3 {
    public final me1 callback;
    public final Object value;
    public final byte kind;

    public InvokeAction(me1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.g(value, value);
        return kotlin.Unit.INSTANCE;
    }
}
