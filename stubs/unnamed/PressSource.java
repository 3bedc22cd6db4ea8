// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under the invented name PressSource (a press
// scale's source); real is the wrapped source.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class PressSource {
    public final MutableInteractionSource real;

    public PressSource(MutableInteractionSource real) {
        this.real = real;
    }
}
