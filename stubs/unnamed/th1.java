// Adapter: androidx.glance.GlanceModifier.Companion (the empty GlanceModifier) under the R8 name th1.
package unnamed;

import androidx.glance.GlanceModifier;

public final class th1 {
    public static final GlanceModifier a = GlanceModifier.Companion;

    private th1() {
    }

    /** The same empty modifier as a ModifierChain (ModifierCompanion.INSTANCE in the widget code). */
    public static final ModifierChain INSTANCE = new ModifierChain(GlanceModifier.Companion);
}
