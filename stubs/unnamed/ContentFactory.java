// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ContentFactory.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static Modifier2 materializeModifier(bg1 composer, nj2 modifier) {
        return new Modifier2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
