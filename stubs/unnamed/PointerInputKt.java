// Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name PointerInputKt:
// pointerInput(modifier, key, handler), as t24.a, as a UiModifier.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static UiModifier pointerInput(nj2 modifier, Object key, PointerInputEventHandler handler) {
        return new UiModifier(t24.a(modifier, key, handler).real);
    }
}
