package unnamed;

import kotlin.Unit;

/** A button's label (kind 2): the order answer it confirms, 接单 for "accept" and 拒单 otherwise. */
public final class uk3 implements ne1 {
    public final String text;
    public final byte kind;

    public uk3(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        GameEntryPartsKt.Label(hw1.f(text, "accept") ? "接单" : "拒单", (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
