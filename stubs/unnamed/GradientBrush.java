// Adapter: androidx.compose.ui.graphics.Brush under the invented name GradientBrush; the constructor is
// Brush.radialGradient(colors, center, radius) (stops, when given, pair with the colours). real is the wrapped brush.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GradientBrush {
    private static final Method RADIAL = Mangled.find(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", Brush.Companion.class, List.class,
            long.class, float.class, int.class, int.class, Object.class);
    private static final Method LINEAR = Mangled.find(Brush.Companion.class, "linearGradient-mHitzGk$default", Brush.Companion.class, List.class,
            long.class, long.class, int.class, int.class, Object.class);

    public final Brush real;

    GradientBrush(Brush real) {
        this.real = real;
    }

    public GradientBrush(List colors, List stops, long center, float radius) {
        this((Brush) Mangled.call(RADIAL, null, Brush.Companion, toReal(colors), center, radius, 0, 8, null));
    }

    /** Brush.linearGradient(colors) with its default start, end and tile mode. */
    static GradientBrush linear(List colors) {
        return new GradientBrush((Brush) Mangled.call(LINEAR, null, Brush.Companion, toReal(colors), 0L, 0L, 0, 14, null));
    }

    /** ColorValue elements as real Colors. */
    static List<Object> toReal(List colors) {
        List<Object> list = new ArrayList<>();
        for (Object color : colors) {
            list.add(color instanceof ColorValue ? ((ColorValue) color).toReal() : color);
        }
        return list;
    }
}
