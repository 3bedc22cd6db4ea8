package unnamed;

import androidx.compose.ui.unit.IntSize;
import java.lang.reflect.Method;

/**
 * One-argument callbacks over one MutableState, chosen by kind. Kinds 0 (a text field's new text), 13 (the picked
 * photo's Uri) and 16 (the chosen theme) store the argument; kind 29 is an onSizeChanged that stores the measured size
 * as a (width, height) pair.
 */
public final class ClickCallbackFactory implements Consumer2 {
    private static final Method UNBOX_SIZE = Mangled.find(IntSize.class, "unbox-impl");

    public final bn2 state;
    public final byte kind;

    public ClickCallbackFactory(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 29) {
            long size = (Long) Mangled.call(UNBOX_SIZE, obj);
            state.setValue(new zy2((int) (size >> 32), (int) size));
        } else {
            state.setValue(obj);
        }
        return xj4.a;
    }
}
