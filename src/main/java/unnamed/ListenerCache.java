package unnamed;

import kotlin.Unit;

/**
 * Merged click lambda over one state holder. Kind 8: the dismiss of the slot editor's error
 * dialog, which clears the error message (sets it to null).
 */
public final class ListenerCache implements Callback3 {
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
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
