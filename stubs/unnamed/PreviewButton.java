// Adapter: androidx.compose.material3.ButtonKt.OutlinedButton under the invented name PreviewButton; render(onClick,
// modifier, enabled, shape, colors, content, composer, changed, defaults); shape, colors and the rest take the library's
// defaults.
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class PreviewButton {
    private PreviewButton() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, nj2 modifier, boolean enabled, Object shape, Object colors, Object content, bg1 composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier == null ? Modifier.Companion : modifier.real, enabled, null, null, null, null, null, null,
                (Function3) ac0.forReal(content), composer.real, 0, 0x1f8);
    }
}
