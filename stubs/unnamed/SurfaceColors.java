// Adapter: the widget theme's surface colours (androidx.glance.color.DynamicThemeColorProviders) under the invented name
// SurfaceColors: DEFAULT is the widget background.
package unnamed;

import androidx.glance.color.DynamicThemeColorProviders;

public final class SurfaceColors {
    public static final fq0 DEFAULT = new fq0(DynamicThemeColorProviders.INSTANCE.getWidgetBackground());

    private SurfaceColors() {
    }
}
