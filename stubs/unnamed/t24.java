// Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name; a(modifier, key, handler) is
// modifier.pointerInput(key, handler) (an interaction-source key is unwrapped).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class t24 {
    private t24() {
    }

    public static nj2 a(nj2 modifier, Object key, PointerInputEventHandler handler) {
        return new nj2(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key instanceof cm2 ? ((cm2) key).real : key, handler));
    }
}
