// Adapter: androidx.compose.foundation.ClickableKt under its R8 name; b(defaults, onClick, modifier, onClickLabel,
// enabled) is modifier.clickable(enabled, onClickLabel, onClick = onClick); bit 0 of defaults leaves enabled at true.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class fj5 {
    private static final Method CLICKABLE = Mangled.find(ClickableKt.class, "clickable-XHw0xAI", Modifier.class, boolean.class, String.class,
            Role.class, Function0.class);

    private fj5() {
    }

    public static nj2 b(int defaults, xd1 onClick, nj2 modifier, String onClickLabel, boolean enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return new nj2((Modifier) Mangled.call(CLICKABLE, null, modifier.real, isEnabled, onClickLabel, null, onClick));
    }
}
