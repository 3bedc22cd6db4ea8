// Adapter: androidx.glance.color.DynamicThemeColorProviders under the invented name WidgetColors: primary and secondary
// are the widget theme's colours of those roles.
package unnamed;

import androidx.glance.color.DynamicThemeColorProviders;
import androidx.glance.unit.ColorProvider;

public final class WidgetColors {
    public static final ColorProvider primary = DynamicThemeColorProviders.INSTANCE.getPrimary();
    public static final ColorProvider secondary = DynamicThemeColorProviders.INSTANCE.getSecondary();

    private WidgetColors() {
    }
}
