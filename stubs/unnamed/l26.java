// Adapter: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its R8 name; a(modifier, block) is
// modifier.onGloballyPositioned(block), the coordinates handed on as an a32.
package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class l26 {
    private l26() {
    }

    public static Modifier2 a(nj2 modifier, ie1 block) {
        return new Modifier2(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier.real, coordinates -> {
            block.i(new a32(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
