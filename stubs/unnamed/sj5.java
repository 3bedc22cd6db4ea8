// Adapter: androidx.compose.material3.CheckboxDefaults under its R8 name: a(checkedColor, composer) is colors(checkedColor)
// with the other colours at their defaults.
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class sj5 {
    private static final Method COLORS = Mangled.find(CheckboxDefaults.class, "colors-5tl4gsc", long.class, long.class, long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    private sj5() {
    }

    public static CheckboxColors a(long checkedColor, bg1 composer) {
        return (CheckboxColors) Mangled.call(COLORS, CheckboxDefaults.INSTANCE, checkedColor, 0L, 0L, 0L, 0L, 0L, composer.real, 0, 62);
    }
}
