// Adapter: Glance's Text (lv5.b) under the invented name LabelBlock (ClassInfoContent): show(text, modifier, style,
// maxLines, composer, changed, defaults).
package unnamed;

import androidx.glance.GlanceModifier;

public final class LabelBlock {
    private LabelBlock() {
    }

    public static void show(String text, GlanceModifier modifier, z94 style, int maxLines, bg1 composer, int changed, int defaults) {
        lv5.b(text, modifier, style.real, maxLines, composer, changed, defaults);
    }
}
