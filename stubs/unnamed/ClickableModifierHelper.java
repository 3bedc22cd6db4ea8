// Adapter: androidx.compose.foundation.ClickableKt under the invented name ClickableModifierHelper. clickable(modifier,
// interactionSource, indication, enabled, onClickLabel, role, onClick, defaults) and combinedClickable(modifier,
// interactionSource, onClickLabel, onLongClick, onClick, defaults) (no indication, enabled, no role); a bit of defaults
// gives that parameter its library default (bit 2 enabled = true, bit 4 role = null).
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class ClickableModifierHelper {
    private static final Method CLICKABLE = Mangled.find(ClickableKt.class, "clickable-O2vRcR0", Modifier.class, MutableInteractionSource.class,
            Indication.class, boolean.class, String.class, Role.class, Function0.class);
    private static final Method COMBINED = Mangled.find(ClickableKt.class, "combinedClickable-XVZzFYc", Modifier.class,
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class, Function0.class,
            Function0.class, Function0.class);

    private ClickableModifierHelper() {
    }

    public static Modifier2 clickable(nj2 modifier, InteractionTracker interactionSource, Indication indication, boolean enabled, String onClickLabel,
            Role role, xd1 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return new Modifier2((Modifier) Mangled.call(CLICKABLE, null, modifier.real, interactionSource == null ? null : interactionSource.real,
                indication, isEnabled, onClickLabel, (defaults & 16) != 0 ? null : role, onClick));
    }

    /** clickable(onClick) in R8's argument order, as ButtonCompose.clickable */
    public static Modifier2 clickable(int defaults, xd1 onClick, nj2 modifier, String onClickLabel, boolean enabled) {
        return ButtonCompose.clickable(defaults, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier2 combinedClickable(nj2 modifier, InteractionTracker interactionSource, String onClickLabel, xd1 onLongClick, xd1 onClick,
            int defaults) {
        return new Modifier2((Modifier) Mangled.call(COMBINED, null, modifier.real, interactionSource == null ? null : interactionSource.real,
                null, true, onClickLabel, null, null, onLongClick, null, onClick));
    }
}
