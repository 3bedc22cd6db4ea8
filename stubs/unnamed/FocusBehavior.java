// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under the invented name FocusBehavior, a cm2
// (the one adapter for it); made and remembered by cv2.h.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class FocusBehavior extends cm2 {
    public FocusBehavior(MutableInteractionSource real) {
        super(real);
    }
}
