// Adapter: androidx.glance.layout.PaddingKt under the invented name WidgetPadding: padding(modifier, start, top, defaults)
// is ca6.c on the empty modifier.
package unnamed;

import androidx.glance.GlanceModifier;

public final class WidgetPadding {
    private WidgetPadding() {
    }

    public static GlanceModifier padding(Empty modifier, float start, float top, int defaults) {
        return ca6.c(modifier.real, start, top, defaults & 3);
    }
}
