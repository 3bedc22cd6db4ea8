package unnamed;

/**
 * Function0 lambdas on one MutableState, chosen by kind. Kinds 5 and 6 are the bottom bar's back
 * handlers: 5 closes the quick-action menu, 6 expands the collapsed rail; kind 4 (a header's first
 * action) sets its state to true; kind 25 (LazyLayout's item provider, ComposeSlotLibraryKinds) reads it.
 */
public final class StateLambda implements Lambda0 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                return state.getValue();
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
