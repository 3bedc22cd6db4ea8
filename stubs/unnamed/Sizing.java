// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name Sizing: height(modifier, dp) and
// size(modifier, dp), as ModifierCompanion. inset(modifier, dp) is the Glance padding(all) of a ModifierChain.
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

    /** GlanceModifier.padding(all): the card's or chip's content inset by that many dp from its edge. */
    public static ModifierChain inset(ModifierChain modifier, float inset) {
        return new ModifierChain((androidx.glance.GlanceModifier) Mangled.call(Mangled.find(androidx.glance.layout.PaddingKt.class, "padding-3ABfNKs",
                androidx.glance.GlanceModifier.class, float.class), null, modifier.real, inset));
    }
}
