// Adapter: androidx.compose.ui.Alignment.Companion values and Brush.linearGradient under the invented name AppTheme:
// center (Alignment.Center), centerHorizontally (Alignment.CenterHorizontally), start, centerVertically, the theme's colors and typography, outerAlignment (Alignment.BottomCenter,
// the root box that puts the bar at the bottom), gradient(colors) (Brush.linearGradient(colors)).
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.List;

public final class AppTheme {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment outerAlignment = Alignment.Companion.getBottomCenter();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());

    /** A column's horizontal alignment (Start), a row's vertical alignment (CenterVertically), a box's alignment (Center), under the names ScreenComposables reads */
    public static final ArrangementSpec COLUMN_ALIGNMENT = new ArrangementSpec(Alignment.Companion.getStart(), 0f);
    public static final gs ROW_ALIGNMENT = new gs(Alignment.Companion.getCenterVertically());
    public static final Alignment BOX_ALIGNMENT = center;

    private AppTheme() {
    }

    /** MaterialTheme.colorScheme, as a ThemeColors */
    public static ThemeColors colors(bg1 composer) {
        return (ThemeColors) composer.j(MaterialLocalKeys.colors);
    }

    /** MaterialTheme.typography, as a ThemeTypography */
    public static ThemeTypography typography(bg1 composer) {
        return (ThemeTypography) composer.j(LocalSettings.settings);
    }

    public static GradientBrush gradient(List colors) {
        return GradientBrush.linear(colors);
    }
}
