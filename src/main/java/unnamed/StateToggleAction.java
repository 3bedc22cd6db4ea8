package unnamed;

import kotlin.Unit;

/**
 * Merged click lambda over one state holder. Kind 16: flips the boolean it holds (the
 * 约会建议 toggle row of MealPlanScreenContent).
 */
public final class StateToggleAction implements Callback3 {
    private final bn2 state;
    private final byte kind;

    public StateToggleAction(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
