// Adapter: androidx.compose.foundation.interaction.PressInteractionKt under the invented name InteractionStateKt:
// collectIsPressed(source, composer, changed) is InteractionSource.collectIsPressedAsState().
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;

public final class InteractionStateKt {
    private InteractionStateKt() {
    }

    public static bn2 collectIsPressed(InteractionSource source, bg1 composer, int changed) {
        return new bn2(PressInteractionKt.collectIsPressedAsState(source, composer.real, changed & 14));
    }
}
