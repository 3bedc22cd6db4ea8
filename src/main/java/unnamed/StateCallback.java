package unnamed;

/** Clicks on one state: kind 23 counts up (the anniversary card's blessing button), kind 17 switches it on (the birthday picker). */
public final class StateCallback implements xd1 {
    private final bn2 state;
    private final byte kind;

    public StateCallback(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 23 ? (Object) (((Number) state.getValue()).intValue() + 1) : Boolean.TRUE);
        return xj4.a;
    }
}
