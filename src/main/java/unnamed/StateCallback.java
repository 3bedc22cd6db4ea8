package unnamed;

/**
 * Clicks on one state: kind 23 counts up (the anniversary card's blessing button), kind 1 sets the value it holds (a
 * screen-time date chip), kinds 19 and 14 pick my or the partner's side (the screen-time tabs), and the others switch it
 * on (the birthday picker, the screen-time page's AI reading and usage-access dialog).
 */
public final class StateCallback implements Callback3 {
    private final bn2 state;
    private final byte kind;
    private final Object value;

    public StateCallback(bn2 state, byte kind) {
        this(kind == 19 ? ViewerSide.MINE : kind == 14 ? ViewerSide.PARTNER : Boolean.TRUE, state, kind);
    }

    public StateCallback(AiStateHolder state, byte kind) {
        this((bn2) state, kind);
    }

    public StateCallback(Object value, AiStateHolder state, byte kind) {
        this.state = (bn2) state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23 ? (Object) (((Number) state.getValue()).intValue() + 1) : value);
        return xj4.a;
    }
}
