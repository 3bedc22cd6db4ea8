package unnamed;

import kotlin.Unit;

/** Merged click lambda over one callback. Kind 7: the back handler of the slot editor, which calls onBack. */
public final class ResetCallback implements Callback3 {
    private final Callback3 callback;
    private final byte kind;

    public ResetCallback(Callback3 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
