package unnamed;

import kotlin.Unit;

/**
 * Merged click lambda over one state holder. Kind 8: the dismiss of the slot editor's error
 * dialog, which clears the error message (sets it to null). Kinds 26 and 27: the timetable settings' week-count minus and
 * plus; kind 28: the override card's add button, which opens the add dialog (sets its flag).
 */
public final class ListenerCache implements Action {
    private final MutableState state;
    private final byte kind;

    public ListenerCache(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(((Number) this.state.getValue()).intValue() - 1);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
