// Adapter: androidx.compose.material3.MaterialTheme and androidx.compose.ui.Alignment (its Companion) under the invented
// name UiDefaults: colors(composer) is MaterialTheme.colorScheme (a ThemeColors), typography(composer) MaterialTheme.typography
// (a ThemeTypography); start is Alignment.Start, centerVertically Alignment.CenterVertically, top Alignment.Top, center Alignment.Center.
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

public final class UiDefaults {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment bubbleCenter = center;

    private UiDefaults() {
    }

    public static ThemeColors colors(bg1 composer) {
        return new ThemeColors(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }

    public static ThemeTypography typography(bg1 composer) {
        return new ThemeTypography(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
    }
}
