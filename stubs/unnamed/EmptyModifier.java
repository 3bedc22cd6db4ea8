// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the invented name EmptyModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
