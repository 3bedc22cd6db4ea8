// Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value) under the invented name AppConfig;
// performLongPress is performHapticFeedback(HapticFeedbackType.LongPress).
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import java.lang.reflect.Method;

/**
 * Wraps a HapticFeedback; performLongPress calls its mangled performHapticFeedback reflectively
 * with LongPress, and equality compares the wrapped instance by identity.
 */
public final class AppConfig {
    private static final Method PERFORM = Mangled.find(HapticFeedback.class, "performHapticFeedback-CdsT49E", int.class);
    private static final int LONG_PRESS = (Integer) Mangled.call(Mangled.find(HapticFeedbackType.Companion.class, "getLongPress-5zf0vsI"),
            HapticFeedbackType.Companion);

    public final HapticFeedback real;

    AppConfig(HapticFeedback real) {
        this.real = real;
    }

    public void performLongPress() {
        Mangled.call(PERFORM, real, LONG_PRESS);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppConfig && ((AppConfig) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
