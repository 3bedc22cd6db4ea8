// Adapter: androidx.compose.ui.ComposedModifier (what Modifier.composed(factory) adds) under an invented name.
// The factory gets the modifier as a Modifier2 and the composer as a bg1, and hands back an nj2 whose real modifier is used.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public final class PointerHandlerFactory extends Modifier2 {
    public PointerHandlerFactory(ne1 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (modifier, composer, changed) -> ((nj2) factory.f(new Modifier2(modifier), bg1.wrap(composer), changed)).real));
    }
}
