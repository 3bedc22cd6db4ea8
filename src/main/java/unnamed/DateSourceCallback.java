package unnamed;

/**
 * The selection handle's position (ComposeBlockLambda kind 14, kind 27 here): the offset kept in the state, while the
 * selection manager is selecting (no position otherwise).
 */
public final class DateSourceCallback extends ValueSupplier {
    public final SelectionManager manager;
    public final MutableState offset;
    public final byte kind;

    public DateSourceCallback(SelectionManager manager, MutableState offset, byte kind) {
        super(null);
        this.manager = manager;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return manager.selecting ? offset.getValue() : null;
    }
}
