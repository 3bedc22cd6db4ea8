// Adapter: Glance's Row (jm0.b) under the invented name Caption (ClassInfoContent): show(modifier, verticalAlignment,
// content, composer, changed, defaults).
package unnamed;

import androidx.glance.GlanceModifier;

public final class Caption {
    private Caption() {
    }

    public static void show(GlanceModifier modifier, int verticalAlignment, ac0 content, bg1 composer, int changed, int defaults) {
        jm0.b(modifier, verticalAlignment, content, composer, changed, defaults);
    }
}
