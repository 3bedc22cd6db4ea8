// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ModifierMaterializer.materialize
// (handed to ContentFactory, as gn5.c), as a UiModifier (a Modifier2).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(bg1 composer, nj2 modifier) {
        return new UiModifier(ContentFactory.materializeModifier(composer, modifier).real);
    }
}
