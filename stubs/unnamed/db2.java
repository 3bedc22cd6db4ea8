// Adapter: androidx.compose.ui.graphics.LinearGradient (a Brush) under its R8 name; real is the wrapped brush.
// db2(colors, stops, start, end) is Brush.linearGradient(colors, start, end) (stops are not given by the callers).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class db2 {
    private static final Method LINEAR = Mangled.find(Brush.Companion.class, "linearGradient-mHitzGk$default", Brush.Companion.class, List.class,
            long.class, long.class, int.class, int.class, Object.class);
    private static final Method BOX = Mangled.find(Color.class, "box-impl", long.class);

    public final Brush real;

    public db2(Brush real) {
        this.real = real;
    }

    public db2(List colors, List stops, long start, long end) {
        this((Brush) Mangled.call(LINEAR, null, Brush.Companion, colors(colors), start, end, 0, 8, null));
    }

    /** The colours as real Color boxes: a c90 gives its value, a Color stays. */
    static List<Color> colors(List colors) {
        List<Color> out = new ArrayList<>();
        for (Object color : colors) {
            out.add(color instanceof c90 ? (Color) Mangled.call(BOX, null, ((c90) color).value) : (Color) color);
        }
        return out;
    }
}
