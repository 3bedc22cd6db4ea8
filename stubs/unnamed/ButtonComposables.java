// Adapter: androidx.compose.material3.ButtonKt under the invented name ButtonComposables (cl2 and ChipGroup are its other
// names): c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) is TextButton, as
// cl2.c; a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
// composer, changed, defaults) is Button, where a null argument is one whose defaults bit is set.
package unnamed;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void c(xd1 onClick, nj2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, bg1 composer,
            int changed, int defaults) {
        cl2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void a(xd1 onClick, nj2 modifier, boolean enabled, Object shape, dw colors, Object elevation, ot border, qx2 contentPadding,
            FocusBehavior interactionSource, Object content, bg1 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : modifier.real, enabled, shape == null ? null : yj5.shape(shape),
                colors == null ? null : colors.real, (ButtonElevation) elevation, border == null ? null : border.real,
                contentPadding == null ? null : contentPadding.real, interactionSource == null ? null : interactionSource.real,
                (Function3) ac0.forReal(content), composer.real, changed, defaults);
    }
}
