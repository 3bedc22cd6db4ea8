// Adapter: androidx.glance.GlanceModifier (its Companion, the empty modifier) under the invented name Empty; real is it.
package unnamed;

import androidx.glance.GlanceModifier;

public final class Empty {
    public static final Empty INSTANCE = new Empty();
    public final GlanceModifier real = GlanceModifier.Companion;

    private Empty() {
    }
}
