// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under the invented name InteractionTracker.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionTracker {
    public final MutableInteractionSource real;

    InteractionTracker(MutableInteractionSource real) {
        this.real = real;
    }
}
