package unnamed;

/**
 * Dialog closers on one state: kind 22 clears it (the blessing dialog), kind 28 switches it off (the make-up dialog); kind 15
 * opens the make-up dialog (the check-in card's 补签, CheckinCalendarPanel); the other kinds reset it as StateResets says.
 */
public final class t40 implements xd1 {
    private final bn2 state;
    private final byte kind;

    public t40(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 22 || kind == 28) {
            state.setValue(kind == 22 ? null : Boolean.FALSE);
        } else {
            StateResetsKt.resetState(state);
        }
        return xj4.a;
    }
}
