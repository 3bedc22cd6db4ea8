// Adapter: androidx.glance.layout.PaddingKt under the invented name InsetModifiers; padding(modifier, start, top, defaults)
// is ca6.c (padding in dp with Kotlin's default mask).
package unnamed;

import androidx.glance.GlanceModifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static GlanceModifier padding(GlanceModifier modifier, float start, float top, int defaults) {
        return ca6.c(modifier, start, top, defaults);
    }
}
