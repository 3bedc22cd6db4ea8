// Adapter: androidx.compose.material3.DividerKt under the invented name DividerKt; divider(modifier, thickness, color,
// composer, changed, defaults) is HorizontalDivider(modifier, thickness, color); a set defaults bit means that argument is defaulted.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class DividerKt {
    private static final Method DIVIDER = Mangled.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);

    private DividerKt() {
    }

    public static void divider(nj2 modifier, float thickness, long color, bg1 composer, int changed, int defaults) {
        Mangled.call(DIVIDER, null, modifier == null ? Modifier.Companion : modifier.real, thickness, color, composer.real, changed, defaults);
    }
}
