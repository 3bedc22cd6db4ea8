// Adapter: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize) under the invented name FillModifier, a Modifier2.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillModifier extends Modifier2 {
    FillModifier(Modifier real) {
        super(real);
    }
}
