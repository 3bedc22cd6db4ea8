// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier, the base a chain starts from) under the invented
// name BaseModifier; the base of ModifierCompanion, so ModifierCompanion's instances can be kept under this name too.
package unnamed;

import androidx.compose.ui.Modifier;

public class BaseModifier extends Modifier2 {
    public static final BaseModifier instance = new BaseModifier(Modifier.Companion);
    public static final BaseModifier INSTANCE = instance;

    BaseModifier(Modifier real) {
        super(real);
    }
}
