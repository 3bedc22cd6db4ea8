// Adapter: androidx.glance.layout.RowKt (Row) under the invented name WidgetRows, as jm0.b.
package unnamed;

import androidx.glance.GlanceModifier;

public final class WidgetRows {
    private WidgetRows() {
    }

    public static void row(GlanceModifier modifier, int verticalAlignment, ac0 content, bg1 composer, int changed, int defaults) {
        jm0.b(modifier, verticalAlignment, content, composer, changed, defaults);
    }
}
