// The widget colours that CheckInBadge names and no file gives: by the role the name says, from the widget theme
// (DynamicThemeColorProviders): muted is onSurfaceVariant.
package unnamed;

import androidx.glance.color.DynamicThemeColorProviders;

public final class Palette {
    public static final Tint muted = new Tint(DynamicThemeColorProviders.INSTANCE.getOnSurfaceVariant());

    private Palette() {
    }
}
