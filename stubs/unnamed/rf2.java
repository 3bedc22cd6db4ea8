// Adapter: androidx.compose.animation.AnimatedVisibilityKt under its R8 name; b(visible, modifier, enter, exit, label,
// content, composer, changed, defaults) is AnimatedVisibility (defaults is the composable's own $default mask).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class rf2 {
    private rf2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, nj2 modifier, d51 enter, v61 exit, String label, Object content, bg1 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier.real, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, (Function3) ac0.forReal(content), composer.real, changed, defaults);
    }
}
