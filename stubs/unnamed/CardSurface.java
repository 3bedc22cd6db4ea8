// Adapter: androidx.glance.layout.RowKt (Row) under the invented name CardSurface; surface(modifier, verticalAlignment,
// content, composer, changed, defaults) is jm0.b.
package unnamed;

import androidx.glance.GlanceModifier;

public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(GlanceModifier modifier, int verticalAlignment, ac0 content, bg1 composer, int changed, int defaults) {
        jm0.b(modifier, verticalAlignment, content, composer, changed, defaults);
    }
}
