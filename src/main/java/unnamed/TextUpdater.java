package unnamed;

/** A text field's onValueChange that writes the new text into its state. Kind 0: the swap form's target date (HomeSectionContent kind 4). */
public final class TextUpdater implements Consumer2 {
    public final MutableLiveData state;
    public final byte kind;

    public TextUpdater(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
