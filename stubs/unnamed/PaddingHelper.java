// Adapter: androidx.glance.layout.PaddingKt under the invented name PaddingHelper; paddingValues(modifier, start, top,
// defaults) is ca6.c (GlanceModifier.padding with Kotlin's default mask).
package unnamed;

import androidx.glance.GlanceModifier;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static GlanceModifier paddingValues(GlanceModifier modifier, float start, float top, int defaults) {
        return ca6.c(modifier, start, top, defaults);
    }
}
