// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ModifierMaterializer.materialize
// (handed to ContentFactory, as gn5.c), as a UiModifier (a Modifier2).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Modifier.composed(factory): the factory gets the modifier (as a UiModifier), the composer (a bg1) and 0. */
    public static UiModifier composed(nj2 modifier, ne1 factory) {
        return new UiModifier(androidx.compose.ui.ComposedModifierKt.composed(modifier.real, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> {
                    Object result = factory.invoke(new UiModifier(m), bg1.wrap(composer), changed);
                    return result instanceof nj2 ? ((nj2) result).real : (androidx.compose.ui.Modifier) result;
                }));
    }

    public static UiModifier materialize(bg1 composer, nj2 modifier) {
        return new UiModifier(ContentFactory.materializeModifier(composer, modifier).real);
    }
}
