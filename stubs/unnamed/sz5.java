// Adapter: androidx.compose.material3.IconButtonKt under its R8 name; c(onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, defaults) is IconButton(...). The defaults bits of onClick to
// interactionSource are the library's; changed is passed as uncertain (0), since the caller's slots differ.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class sz5 {
    private sz5() {
    }

    public static void c(xd1 onClick, nj2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, bg1 composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : modifier.real, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) ac0.forReal(content), composer.real, 0, defaults & 0x1e);
    }
}
