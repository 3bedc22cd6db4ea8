package unnamed;

import kotlin.Unit;

/** A row's content (kind 7): what the state holds, such as the truth-or-dare card drawn. */
public final class e5 implements ne1 {
    public final bn2 state;
    public final byte kind;

    public e5(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        GameEntryPartsKt.StateText(state.getValue(), (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
