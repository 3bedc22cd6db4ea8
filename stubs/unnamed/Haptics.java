// Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value, UiLocals.HAPTICS) under the
// invented name Haptics; real is the wrapped feedback.
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class Haptics {
    public final HapticFeedback real;

    Haptics(HapticFeedback real) {
        this.real = real;
    }

    /** performHapticFeedback(LongPress), as AppConfig.performLongPress. */
    public void perform() {
        new AppConfig(real).performLongPress();
    }
}
