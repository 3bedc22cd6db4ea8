// Adapter: androidx.compose.foundation.HoverableKt under its R8 name; e(modifier, interactionSource) is
// modifier.hoverable(interactionSource).
package unnamed;

import androidx.compose.foundation.HoverableKt;

public final class kb6 {
    private kb6() {
    }

    public static Modifier2 e(nj2 modifier, cm2 interactionSource) {
        return new Modifier2(HoverableKt.hoverable(modifier.real, interactionSource.real, true));
    }
}
