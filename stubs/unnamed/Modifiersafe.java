// Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name Modifiersafe;
// pointerInput(modifier, key, handler) is modifier.pointerInput(key, handler), as t24.a, as a Modifier2.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class Modifiersafe {
    private Modifiersafe() {
    }

    public static Modifier2 pointerInput(nj2 modifier, Object key, PointerInputEventHandler handler) {
        return new Modifier2(t24.a(modifier, key, handler).real);
    }
}
