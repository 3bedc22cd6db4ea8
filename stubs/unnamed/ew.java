// Adapter: androidx.compose.material3.ButtonDefaults under its R8 name: the field a is ContentPadding, a(container,
// content, disabledContainer, disabledContent, composer, changed) is buttonColors(...).
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class ew {
    private static final Method BUTTON_COLORS = Mangled.find(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class, long.class,
            long.class, Composer.class, int.class, int.class);

    public static final qx2 a = new qx2(ButtonDefaults.INSTANCE.getContentPadding());

    private ew() {
    }

    public static dw a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, bg1 composer, int changed) {
        // The trailing 0 is the default mask, so all four colours given are used and none is
        // replaced by its default.
        return new dw((ButtonColors) Mangled.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer.real, changed, 0));
    }
}
