// Adapter: androidx.compose.ui.layout.SubcomposeLayoutKt under the invented name SubcomposeLayouts: subcomposeLayout is
// SubcomposeLayout(state, modifier, measurePolicy).
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Ignores changed, passing 0, so Compose rechecks every argument itself.
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void subcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Lambda2 measurePolicy, bg1 composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state.real, modifier.real, (Function2) measurePolicy, composer.real, 0, 0);
    }
}
