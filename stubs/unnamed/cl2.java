// Adapter: androidx.compose.material3.ButtonKt under its R8 name; c(onClick, modifier, enabled, shape, colors, elevation,
// content, composer, changed, defaults) is TextButton(...) with the library's border, contentPadding and
// interactionSource defaults. The defaults bits of onClick to elevation are the library's; changed is passed as
// uncertain (0), since the caller's slots differ.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class cl2 {
    private cl2() {
    }

    public static void c(xd1 onClick, nj2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, bg1 composer,
            int changed, int defaults) {
        // bits 6 to 8: border, contentPadding and interactionSource take the library's defaults
        ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier.real, enabled, shape == null ? null : yj5.shape(shape),
                (ButtonColors) colors, (ButtonElevation) elevation, null, null, null, (Function3) ac0.forReal(content), composer.real, 0,
                (defaults & 0x3e) | 0x1c0);
    }
}
