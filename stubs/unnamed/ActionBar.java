// Adapter: Glance's Column (CardKt.Card) under the invented name ActionBar (ClassInfoContent): show(modifier,
// horizontalAlignment, content, composer, changed, defaults).
package unnamed;

import androidx.glance.GlanceModifier;

public final class ActionBar {
    private ActionBar() {
    }

    public static void show(GlanceModifier modifier, int horizontalAlignment, ComposableFunction1 content, bg1 composer, int changed, int defaults) {
        CardKt.Card(new ModifierChain(modifier), horizontalAlignment, content, composer, changed, defaults);
    }
}
