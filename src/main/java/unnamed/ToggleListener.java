package unnamed;

/**
 * Merged one-argument lambdas that put the value they are handed into a state: 5 the chosen
 * meal source tab, 9 the edited note text, 18 the selected date, 25 and 26 the switched flags;
 * 15 keeps the height of a placed item (its layout coordinates' size, as onGloballyPositioned hands them).
 */
public final class ToggleListener implements Consumer2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final byte kind;

    public ToggleListener(androidx.compose.runtime.MutableState<Object> state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 15) {
            // The size packs the width in the high and the height in the low 32 bits.
            this.state.setValue(Float.valueOf((float) (int) (((a32) value).R() & 0xFFFFFFFFL)));
        } else {
            this.state.setValue(value);
        }
        return xj4.a;
    }
}
