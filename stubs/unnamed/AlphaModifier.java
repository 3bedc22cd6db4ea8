// Adapter: androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the invented name AlphaModifier: the modifier alpha(alpha)
// on its own, to be chained with then.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifier extends nj2 {
    public AlphaModifier(float alpha) {
        super(AlphaKt.alpha(Modifier.Companion, alpha));
    }
}
