// Adapter: androidx.compose.foundation.ClickableKt under its R8 name; a is ButtonCompose.a (clickable with an interaction
// source); b(defaults, onClick, modifier, onClickLabel,
// enabled) is modifier.clickable(enabled, onClickLabel, onClick = onClick); bit 0 of defaults leaves enabled at true;
// d(modifier, onLongClick, onClick) is modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class fj5 {
    private static final Method CLICKABLE = Mangled.find(ClickableKt.class, "clickable-XHw0xAI", Modifier.class, boolean.class, String.class,
            Role.class, Function0.class);

    private static final Method COMBINED = Mangled.find(ClickableKt.class, "combinedClickable-cJG_KMw", Modifier.class, boolean.class,
            String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class);

    private fj5() {
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), as ButtonCompose.a. */
    public static Modifier2 a(nj2 modifier, cm2 interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            xd1 onClick, int mask) {
        return ButtonCompose.a(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }

    public static nj2 b(int defaults, xd1 onClick, nj2 modifier, String onClickLabel, boolean enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return new nj2((Modifier) Mangled.call(CLICKABLE, null, modifier.real, isEnabled, onClickLabel, null, onClick));
    }

    public static nj2 d(nj2 modifier, xd1 onLongClick, xd1 onClick) {
        return new nj2((Modifier) Mangled.call(COMBINED, null, modifier.real, true, null, null, null, onLongClick, null, onClick));
    }
}
