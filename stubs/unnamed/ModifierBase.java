// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ModifierBase, a subtype of Modifier2; INSTANCE is it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierBase extends Modifier2 {
    public static final ModifierBase INSTANCE = new ModifierBase();

    private ModifierBase() {
        super(Modifier.Companion);
    }
}
