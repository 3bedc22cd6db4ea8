// Adapter: androidx.compose.ui.layout.LayoutCoordinates under its R8 name; real is the coordinates, R() their size as a
// packed IntSize (width in the high 32 bits, height in the low).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.reflect.Method;

public class a32 {
    private static final Method SIZE = Mangled.find(LayoutCoordinates.class, "getSize-YbymL2g");

    public final LayoutCoordinates real;

    public a32(LayoutCoordinates real) {
        this.real = real;
    }

    public final long R() {
        return (Long) Mangled.call(SIZE, real);
    }
}
