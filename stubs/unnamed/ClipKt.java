// Adapter: androidx.compose.ui.draw.ClipKt under the invented name ClipKt: clip(modifier, shape) on the real Modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(SizeKt.real(modifier), Shapes.real(shape));
    }

    /** A widget's clip: GlanceModifier.cornerRadius of the shape's radius. */
    public static ModifierChain clip(ModifierChain modifier, ClipShape shape) {
        return new ModifierChain((androidx.glance.GlanceModifier) Mangled.call(Mangled.find(androidx.glance.appwidget.CornerRadiusKt.class, "cornerRadius-3ABfNKs",
                androidx.glance.GlanceModifier.class, float.class), null, modifier.real, shape.radius));
    }
}
