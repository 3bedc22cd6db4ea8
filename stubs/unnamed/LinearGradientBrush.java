// Adapter: androidx.compose.ui.graphics.LinearGradient under the invented name LinearGradientBrush, a subtype of db2 (the one
// adapter for it): LinearGradientBrush(colors, stops, start, end) is Brush.linearGradient(colors, start, end).
package unnamed;

import java.util.List;

public final class LinearGradientBrush extends db2 {
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
