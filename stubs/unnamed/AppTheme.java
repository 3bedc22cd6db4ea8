// Adapter: androidx.compose.ui.Alignment.Companion values and Brush.linearGradient under the invented name AppTheme:
// center (Alignment.Center), centerHorizontally (Alignment.CenterHorizontally), outerAlignment (Alignment.BottomCenter,
// the root box that puts the bar at the bottom), gradient(colors) (Brush.linearGradient(colors)).
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.List;

public final class AppTheme {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment outerAlignment = Alignment.Companion.getBottomCenter();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());

    private AppTheme() {
    }

    public static GradientBrush gradient(List colors) {
        return GradientBrush.linear(colors);
    }
}
