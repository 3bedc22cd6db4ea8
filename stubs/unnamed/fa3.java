// Adapter: androidx.compose.ui.graphics.RadialGradient (a Brush) under its R8 name, a db2 (the brush adapter):
// fa3(colors, stops, center, radius) is Brush.radialGradient(colors, center, radius); the stops are not given by the callers.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.lang.reflect.Method;
import java.util.List;

public final class fa3 extends db2 {
    private static final Method RADIAL = Mangled.find(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", Brush.Companion.class, List.class,
            long.class, float.class, int.class, int.class, Object.class);

    public fa3(List colors, List stops, long center, float radius) {
        super((Brush) Mangled.call(RADIAL, null, Brush.Companion, db2.colors(colors), center, radius, 0, 8, null));
    }
}
