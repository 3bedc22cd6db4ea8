package unnamed;

/** The birthday picker's confirm click (ComposableAction kind 0): hands the picked date and the lunar flag to onConfirm. */
public final class ek0 implements Function0 {
    private final me1 onConfirm;
    private final String value;
    private final bn2 lunarState;
    private final byte kind;

    public ek0(me1 onConfirm, String value, bn2 lunarState, byte kind) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.lunarState = lunarState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onConfirm.g(value, lunarState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
