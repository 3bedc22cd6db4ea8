// Adapter: androidx.glance.layout.RowKt (Row) under the invented name TextBox; box(modifier, verticalAlignment, content,
// composer, changed, defaults) is jm0.b.
package unnamed;

import androidx.glance.GlanceModifier;

public final class TextBox {
    private TextBox() {
    }

    public static void box(GlanceModifier modifier, int verticalAlignment, ac0 content, bg1 composer, int changed, int defaults) {
        jm0.b(modifier, verticalAlignment, content, composer, changed, defaults);
    }
}
