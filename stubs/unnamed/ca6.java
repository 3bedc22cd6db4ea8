// Adapter: androidx.glance.layout.PaddingKt under its R8 name; c is padding(start, top) in dp with Kotlin's default
// mask (bit 0 leaves start, bit 1 leaves top at its default 0); end and bottom stay 0.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingKt;
import java.lang.reflect.Method;

public final class ca6 {
    private static final Method PADDING = Mangled.find(PaddingKt.class, "padding-qDBjuR0", GlanceModifier.class, float.class, float.class, float.class, float.class);

    private ca6() {
    }

    public static GlanceModifier c(GlanceModifier modifier, float start, float top, int defaults) {
        return (GlanceModifier) Mangled.call(PADDING, null, modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f, 0f);
    }
}
