// Adapter: androidx.glance.GlanceModifier.Companion (the empty GlanceModifier) under the invented name Marker, as a
// ModifierChain; INSTANCE is it.
package unnamed;

public final class Marker extends ModifierChain {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
        super(androidx.glance.GlanceModifier.Companion);
    }
}
