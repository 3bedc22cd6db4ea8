package unnamed;

/** Closes a dialog: kind 11 sets the screen-time card's usage-access dialog state to false. */
public final class DismissRequestLambda implements Function0 {
    private final MutableState state;
    private final byte kind;

    public DismissRequestLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return xj4.a;
    }
}
