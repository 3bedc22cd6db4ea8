// Adapter: androidx.glance.layout.SizeModifiersKt under its R8 name; e is fillMaxWidth.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;

public final class ik5 {
    private ik5() {
    }

    public static GlanceModifier e(GlanceModifier modifier) {
        return SizeModifiersKt.fillMaxWidth(modifier);
    }
}
