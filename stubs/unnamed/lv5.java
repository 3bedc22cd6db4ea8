// Adapter: androidx.glance.text.TextKt under its R8 name; b(text, modifier, style, maxLines, composer, changed, defaults)
// is the Glance Text(text, modifier, style, maxLines); a null modifier is the empty GlanceModifier. a() is Density(1f),
// merged here by R8.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

public final class lv5 {
    private lv5() {
    }

    public static void b(String text, GlanceModifier modifier, z94 style, int maxLines, bg1 composer, int changed, int defaults) {
        b(text, modifier, style.real, maxLines, composer, changed, defaults);
    }

    public static NestedScrollParams a() {
        return new NestedScrollParams() {
            @Override
            public float b() {
                return 1.0f;
            }

            @Override
            public float p() {
                return 1.0f;
            }
        };
    }

    public static void b(String text, GlanceModifier modifier, TextStyle style, int maxLines, bg1 composer, int changed, int defaults) {
        TextKt.Text(text, modifier == null ? GlanceModifier.Companion : modifier, style, maxLines, composer.real, changed, defaults);
    }
}
