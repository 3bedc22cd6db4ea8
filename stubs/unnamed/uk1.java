// Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name uk1 (what LocalHapticFeedback is read as),
// a c33: a(type) performs the feedback of that HapticFeedbackType.
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import java.lang.reflect.Method;

public final class uk1 implements c33 {
    private static final Method PERFORM = Mangled.find(HapticFeedback.class, "performHapticFeedback-CdsT49E", int.class);

    public final HapticFeedback real;

    public uk1(HapticFeedback real) {
        this.real = real;
    }

    @Override
    public void a(int type) {
        Mangled.call(PERFORM, real, type);
    }
}
