package unnamed;

import kotlin.Unit;

/** The header content of GameEntryContent's pages (kinds 13 and 24): the back button. */
public final class n01 implements me1 {
    public final xd1 onBack;
    public final byte kind;

    public n01(xd1 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        GameEntryPartsKt.BackButton(onBack, (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
