package unnamed;

/** The selection handle's move (ComposeBlockLambda kind 14, kind 0 here): the handle's new offset goes into the state. */
public final class DateChangeCallback implements ValueConsumer {
    public final DensityValue density;
    public final MutableState offset;
    public final byte kind;

    public DateChangeCallback(DensityValue density, MutableState offset, byte kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        offset.setValue(value);
    }
}
