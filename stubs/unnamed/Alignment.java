// Adapter: androidx.compose.ui.Alignment under the same simple name in package unnamed, a subtype of hs (the one adapter
// for it); align places a packed size within a packed space.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

public class Alignment extends hs {
    private static final Method ALIGN = Mangled.find(androidx.compose.ui.Alignment.class, "align-KFBX0sM", long.class, long.class,
            LayoutDirection.class);

    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        return (Long) Mangled.call(ALIGN, real, size, space, layoutDirection);
    }
}
