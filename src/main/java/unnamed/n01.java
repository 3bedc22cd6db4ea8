package unnamed;

import kotlin.Unit;

/** The header content of GameEntryContent's pages (kinds 13 and 24): the back button and the game's name. */
public final class n01 implements ne1 {
    public final xd1 onBack;
    public final byte kind;

    public n01(xd1 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The games' pages name themselves beside the button: 13 truth or dare, 24 the rush quiz.
        GameEntryPartsKt.PageHeader(onBack, kind == 13 ? "真心话 · 大冒险" : kind == 24 ? "默契抢答" : "", (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
