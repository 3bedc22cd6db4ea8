// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ModifierMaterializer.materialize
// (handed to ContentFactory, as gn5.c).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(bg1 composer, nj2 modifier) {
        return ContentFactory.materializeModifier(composer, modifier);
    }
}
