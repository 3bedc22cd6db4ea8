// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name Sizing: height(modifier, dp) and
// size(modifier, dp), as ModifierCompanion. inset(modifier, radius) is the Glance cornerRadius of a ModifierChain.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 height(nj2 modifier, float height) {
        return ModifierCompanion.height(modifier, height);
    }

    public static Modifier2 size(nj2 modifier, float size) {
        return ModifierCompanion.size(modifier, size);
    }

    /** GlanceModifier.cornerRadius(radius): the card or chip rounded by that many dp. */
    public static ModifierChain inset(ModifierChain modifier, float radius) {
        return new ModifierChain((androidx.glance.GlanceModifier) Mangled.call(Mangled.find(androidx.glance.appwidget.CornerRadiusKt.class, "cornerRadius-3ABfNKs",
                androidx.glance.GlanceModifier.class, float.class), null, modifier.real, radius));
    }
}
