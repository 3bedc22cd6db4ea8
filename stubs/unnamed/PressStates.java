// Adapter: androidx.compose.foundation.interaction.PressInteractionKt under the invented name PressStates;
// collectIsPressed is collectIsPressedAsState.
package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;

public final class PressStates {
    private PressStates() {
    }

    public static StateHolderValue collectIsPressed(PressSource source, bg1 composer, int changed) {
        return new StateHolderValue(PressInteractionKt.collectIsPressedAsState(source.real, composer.real, changed & 14));
    }
}
