package unnamed;

/** A click that opens what the state beside it shows (kind 6: the chat header's menu): the state becomes true. */
public final class StateClickAction implements Callback3 {
    public final MutableLiveData state;
    public final byte kind;

    public StateClickAction(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
