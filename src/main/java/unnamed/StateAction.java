package unnamed;

/** A click that sets the schedule adjustment form's mode: kind 23 SWAP, kind 24 HOLIDAY (HomeSectionContent kind 4's chips). */
public final class StateAction implements Callback3 {
    public final MutableLiveData state;
    public final byte kind;

    public StateAction(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 23 ? "SWAP" : "HOLIDAY");
        return kotlin.Unit.INSTANCE;
    }
}
