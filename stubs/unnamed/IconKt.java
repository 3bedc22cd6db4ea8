// Adapter: androidx.compose.material3.IconKt under the recovered name IconKt; icon(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults) is Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

public final class IconKt {
    private static final Method ICON = Mangled.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private IconKt() {
    }

    /** icon(...) of an hr1 kept as an IconVector */
    public static void show(IconVector icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        icon((hr1) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name the chat's pickers call */
    public static void Icon(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        Mangled.call(ICON, null, icon.real, contentDescription, modifier == null ? Modifier.Companion : modifier.real, tint, composer.real, changed,
                defaults);
    }
}
