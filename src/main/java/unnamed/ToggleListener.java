package unnamed;

import androidx.compose.ui.unit.IntSize;

/**
 * Merged one-argument lambdas that put the value they are handed into a state: 5 the chosen
 * meal source tab, 9 the edited note text, 18 the selected date, 25 and 26 the switched flags;
 * 15 keeps the height of a measured item size.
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
            try {
                // IntSize packs width in the high and height in the low 32 bits.
                long packed = (Long) IntSize.class.getMethod("unbox-impl").invoke(value);
                this.state.setValue(Integer.valueOf((int) (packed & 0xFFFFFFFFL)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else {
            this.state.setValue(value);
        }
        return xj4.a;
    }
}
