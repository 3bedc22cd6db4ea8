// Adapter: androidx.compose.foundation.interaction.PressInteractionKt under the invented name InteractionKt;
// collectIsPressed is collectIsPressedAsState.
package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;

public final class InteractionKt {
    private InteractionKt() {
    }

    public static bn2 collectIsPressed(InteractionTracker source, bg1 composer, int changed) {
        return new bn2(PressInteractionKt.collectIsPressedAsState(source.real, composer.real, changed & 14));
    }
}
