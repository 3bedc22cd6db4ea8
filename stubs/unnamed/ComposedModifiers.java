// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ComposedModifiers
// (handed to ContentFactory, as gn5.c).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(bg1 composer, nj2 modifier) {
        return ContentFactory.materializeModifier(composer, modifier);
    }

    public static Modifier2 materializeModifier(bg1 composer, nj2 modifier) {
        return ContentFactory.materializeModifier(composer, modifier);
    }
}
