// Adapter: androidx.compose.ui.input.pointer.PointerInputChange under the invented name PointerChange; real is the change,
// consume() hands on to it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerChange {
    public final PointerInputChange real;

    public PointerChange(PointerInputChange real) {
        this.real = real;
    }

    public final void consume() {
        real.consume();
    }
}
