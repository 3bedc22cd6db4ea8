// Adapter: androidx.compose.foundation.ClickableKt under the invented name ButtonCompose: a(modifier, interactionSource,
// indication, enabled, onClickLabel, role, onClick, mask) is modifier.clickable(interactionSource, indication, ...),
// b (also clickable)(mask, onClick, modifier, onClickLabel, enabled) modifier.clickable(onClick = onClick), d(modifier, onLongClick, onClick)
// modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). A bit of mask set means that argument is defaulted.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class ButtonCompose {
    private static final Method CLICKABLE = Mangled.find(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final Method CLICKABLE_SIMPLE = Mangled.find(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);
    private static final Method COMBINED = Mangled.find(ClickableKt.class, "combinedClickable-cJG_KMw$default", Modifier.class, boolean.class,
            String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class, int.class, Object.class);

    private ButtonCompose() {
    }

    public static Modifier2 a(nj2 modifier, cm2 interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            xd1 onClick, int mask) {
        return new Modifier2((Modifier) Mangled.call(CLICKABLE, null, modifier.real, interactionSource == null ? null : interactionSource.real,
                indication, enabled, onClickLabel, role, onClick, mask, null));
    }

    public static Modifier2 b(int mask, xd1 onClick, nj2 modifier, String onClickLabel, boolean enabled) {
        return new Modifier2((Modifier) Mangled.call(CLICKABLE_SIMPLE, null, modifier.real, enabled, onClickLabel, null, onClick, mask, null));
    }

    public static Modifier2 clickable(int mask, xd1 onClick, nj2 modifier, String onClickLabel, boolean enabled) {
        return b(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier2 d(nj2 modifier, xd1 onLongClick, xd1 onClick) {
        // mask 0x2f: enabled, onClickLabel, role, onLongClickLabel and onDoubleClick take their defaults
        return new Modifier2((Modifier) Mangled.call(COMBINED, null, modifier.real, true, null, null, null, onLongClick, null, onClick, 0x2f, null));
    }
}
