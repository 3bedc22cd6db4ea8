// Stand-in: androidx.compose.ui.ComposedModifier (internal to the library) under the invented name ComposedModifierHolder:
// a modifier element whose factory (a Function3 of modifier, composer and changed) makes the modifier it stands for when
// materialized.
package unnamed;

import androidx.compose.ui.Modifier;

public class ComposedModifierHolder extends Modifier2 {
    public final ComposableFunction3 factory;

    public ComposedModifierHolder(ComposableFunction3 factory) {
        super(Modifier.Companion);
        this.factory = factory;
    }
}
