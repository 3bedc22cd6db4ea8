// Adapter: androidx.compose.ui.Alignment under the same simple name in package unnamed, a subtype of hs (the one adapter
// for it); align places a packed size within a packed space.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

public class Alignment extends hs {
    private static final Method ALIGN = Mangled.find(androidx.compose.ui.Alignment.class, "align-KFBX0sM", long.class, long.class,
            LayoutDirection.class);

    /** Alignment.CenterVertically, Alignment.Top (a Row's) and Alignment.Start (a Column's) */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        return (Long) Mangled.call(ALIGN, real, size, space, layoutDirection);
    }
}
