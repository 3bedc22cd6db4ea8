// Adapter: androidx.glance.BackgroundModifier under its name, as a ModifierChain: (color) is GlanceModifier.background(color).
package unnamed;

public class BackgroundModifier extends ModifierChain {
    public BackgroundModifier(fq0 color) {
        super(androidx.glance.BackgroundKt.background(androidx.glance.GlanceModifier.Companion, color.real));
    }
}
