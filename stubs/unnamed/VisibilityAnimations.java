// Adapter: androidx.compose.animation.AnimatedVisibilityKt under the invented name VisibilityAnimations: animateVisibility is
// AnimatedVisibility(visible, modifier, enter, exit, label, content), animateItemVisibility its ColumnScope form (the
// receiver is ColumnScopeInstance). changed and defaults are the caller's bit masks for the library's parameters.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animateVisibility(boolean visible, nj2 modifier, EnterAnim enter, ExitAnim exit, String label, ne1 content, bg1 composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier.real, enter.real, exit.real,
                label == null ? "AnimatedVisibility" : label, (Function3) ac0.forReal(content), composer.real, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animateItemVisibility(boolean visible, nj2 modifier, EnterAnim enter, ExitAnim exit, String label, ne1 content, bg1 composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier == null ? Modifier.Companion : modifier.real,
                enter.real, exit.real, label == null ? "AnimatedVisibility" : label, (Function3) ac0.forReal(content), composer.real, changed,
                defaults);
    }
}
