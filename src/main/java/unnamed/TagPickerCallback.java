package unnamed;

/** A diary row's picture click (kind 3): hands the picture's index to the row's picture handler. */
public final class TagPickerCallback implements Callback3 {
    public final Consumer2 onPick;
    public final int index;
    public final byte kind;

    public TagPickerCallback(Consumer2 onPick, int index, byte kind) {
        this.onPick = onPick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onPick.i(index);
    }
}
