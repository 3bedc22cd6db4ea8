// Adapter: androidx.compose.ui.layout.MeasureScope under its R8 name; Z(dp) is roundToPx(dp), m0(width, height,
// alignmentLines, placementBlock) is layout(...) and returns the real MeasureResult.
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ah2 {
    private static final Method ROUND_TO_PX = Mangled.find(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4", float.class);

    public final MeasureScope real;

    public ah2(MeasureScope real) {
        this.real = real;
    }

    public int Z(float dp) {
        return (Integer) Mangled.call(ROUND_TO_PX, real, dp);
    }

    @SuppressWarnings("unchecked")
    public Object m0(int width, int height, Map alignmentLines, ie1 placementBlock) {
        return real.layout(width, height, alignmentLines, (Function1) placementBlock);
    }
}
