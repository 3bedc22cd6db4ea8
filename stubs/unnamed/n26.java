// Adapter: androidx.compose.ui.layout.OnRemeasuredModifierKt under its R8 name; a(modifier, onSizeChanged) is
// modifier.onSizeChanged(onSizeChanged), which receives the boxed IntSize.
package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;

public final class n26 {
    private n26() {
    }

    @SuppressWarnings("unchecked")
    public static nj2 a(nj2 modifier, ie1 onSizeChanged) {
        return new nj2(OnRemeasuredModifierKt.onSizeChanged(modifier.real, onSizeChanged));
    }
}
