package unnamed;

/**
 * Function0 lambdas on one MutableValue, chosen by kind. Kinds 5 and 6 are the bottom bar's back
 * handlers: 5 closes the quick-action menu, 6 expands the collapsed rail.
 */
public final class StateLambda implements xd1 {
    public final MutableValue state;
    public final byte kind;

    public StateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
