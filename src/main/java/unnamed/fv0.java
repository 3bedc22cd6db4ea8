package unnamed;

import kotlin.Unit;

/** A row's content (kind 1): truth or dare to draw, as the first page of GameEntryContent keeps it in this state. */
public final class fv0 implements ne1 {
    public final xy3 userState;
    public final byte kind;

    public fv0(xy3 userState, byte kind) {
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        GameEntryPartsKt.TruthOrDare((bn2) userState, (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
