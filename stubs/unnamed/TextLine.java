// Adapter: androidx.glance.text.TextKt (Text) under the invented name TextLine, as lv5.b: show(text, modifier, style,
// maxLines, composer, changed, defaults) with a z94 style.
package unnamed;

import androidx.glance.GlanceModifier;

public final class TextLine {
    private TextLine() {
    }

    public static void show(String text, GlanceModifier modifier, z94 style, int maxLines, bg1 composer, int changed, int defaults) {
        lv5.b(text, modifier, style.real, maxLines, composer, changed, defaults);
    }
}
