package unnamed;

/**
 * A text field's onValueChange that writes the new text into its state holder. Kind 12: the delivery-time dialog's
 * message field (HomeSectionContent kind 0).
 */
public final class InputUpdater implements Consumer2 {
    public final MutableLiveData state;
    public final byte kind;

    public InputUpdater(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
