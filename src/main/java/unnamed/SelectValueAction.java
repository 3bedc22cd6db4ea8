package unnamed;

/**
 * A click that writes a fixed value into a state holder. Kind 0: a delivery-time preset chip sets the scheduled epoch
 * milliseconds (HomeSectionContent kind 0).
 */
public final class SelectValueAction implements Callback3 {
    public final long value;
    public final MutableLiveData state;
    public final byte kind;

    public SelectValueAction(long value, MutableLiveData state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
