// Adapter: androidx.compose.material3.tokens.OutlinedButtonTokens under its R8 name: a DisabledLabelTextColor,
// b DisabledLabelTextOpacity, c LabelTextColor. R8 merged Glance's Image into the class: a(provider, modifier, contentScale,
// colorFilter, composer, changed) is androidx.glance.Image without a content description.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedButtonTokens;

public final class t26 {
    public static final ColorSchemeKeyTokens a = OutlinedButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float b = OutlinedButtonTokens.DisabledLabelTextOpacity;
    public static final ColorSchemeKeyTokens c = OutlinedButtonTokens.INSTANCE.getLabelTextColor();

    private static final java.lang.reflect.Method IMAGE = Mangled.find(androidx.glance.ImageKt.class, "Image-GCr5PR4",
            androidx.glance.ImageProvider.class, String.class, androidx.glance.GlanceModifier.class, int.class,
            androidx.glance.ColorFilter.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private t26() {
    }

    public static void a(ga provider, ModifierChain modifier, int contentScale, e90 colorFilter, bg1 composer, int changed) {
        Mangled.call(IMAGE, null, provider.real, null, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier.real,
                contentScale, colorFilter == null ? null : colorFilter.real, composer.real, 0, 0);
    }
}
