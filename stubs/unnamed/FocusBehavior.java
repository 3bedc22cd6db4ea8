// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under the invented name FocusBehavior;
// real is the wrapped source (made and remembered by cv2.h).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class FocusBehavior {
    public final MutableInteractionSource real;

    public FocusBehavior(MutableInteractionSource real) {
        this.real = real;
    }
}
