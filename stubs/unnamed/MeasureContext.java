// Adapter: androidx.compose.ui.layout.MeasureScope under the invented name MeasureContext: roundToPx(dp) and
// layout(width, height, alignmentLines, placement).
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import java.lang.reflect.Method;
import java.util.Map;

public final class MeasureContext {
    private static final Method ROUND = Mangled.find(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4", float.class);
    public final MeasureScope real;

    public MeasureContext(MeasureScope real) {
        this.real = real;
    }

    public int roundToPx(float dp) {
        return (Integer) Mangled.call(ROUND, real, dp);
    }

    @SuppressWarnings("unchecked")
    public Object layout(int width, int height, Map alignmentLines, Placement placement) {
        return real.layout(width, height, alignmentLines, placement);
    }
}
