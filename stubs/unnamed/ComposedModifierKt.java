// Adapter: androidx.compose.ui.ComposedModifierKt under the invented name ComposedModifierKt: materialize(composer, modifier)
// is materializeModifier, on the real Modifier (a modifier adapter is unwrapped).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(bg1 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, SizeKt.real(modifier));
    }

    /** materializeModifier as a Modifier2, as ComposedModifiers.materializeModifier. */
    public static Modifier2 materializeModifier(bg1 composer, nj2 modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }
}
