// Adapter: androidx.compose.ui.Modifier under the invented name UiModifier, a subtype of Modifier2 (and so of nj2).
package unnamed;

import androidx.compose.ui.Modifier;

public class UiModifier extends Modifier2 {
    public UiModifier(Modifier real) {
        super(real);
    }
}
