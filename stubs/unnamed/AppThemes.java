// Adapter: androidx.glance.layout.SizeModifiersKt under the invented name AppThemes (ClassInfoContent): resolve(modifier)
// is modifier.fillMaxWidth().
package unnamed;

import androidx.glance.GlanceModifier;

public final class AppThemes {
    private AppThemes() {
    }

    public static GlanceModifier resolve(GlanceModifier modifier) {
        return androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier);
    }
}
