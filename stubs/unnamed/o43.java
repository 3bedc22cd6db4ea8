// Adapter: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: a() is consume(), c its position (packed Offset).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class o43 {
    private static final java.lang.reflect.Method POSITION = Mangled.find(PointerInputChange.class, "getPosition-F1C5BW0");
    public final PointerInputChange real;
    public final long c;

    public o43(PointerInputChange real) {
        this.real = real;
        this.c = (Long) Mangled.call(POSITION, real);
    }

    public void a() {
        real.consume();
    }
}
