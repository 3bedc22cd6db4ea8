// Adapter: androidx.compose.foundation.ClickableKt under the invented name ClickableKt: clickable(modifier, interactionSource,
// indication, enabled, onClickLabel, role, onClick, mask) is Modifier.clickable with the defaults bits of mask, on the real Modifier.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import java.lang.reflect.Method;

public final class ClickableKt {
    private static final Method CLICKABLE_DEFAULT = Mangled.find(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class,
            int.class, Object.class);

    private ClickableKt() {
    }

    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick, int mask) {
        return (Modifier) Mangled.call(CLICKABLE_DEFAULT, null, SizeKt.real(modifier), interactionSource, indication, enabled, onClickLabel,
                role, onClick, mask, null);
    }

    /** clickable(mask, onClick, modifier, ...) in the outlined form whose mask 15 leaves enabled, label, role and indication at
     * their defaults: Modifier.clickable(onClick), as a UiModifier. */
    public static UiModifier clickable(int mask, Object onClick, Object modifier, Object role, boolean unused) {
        return new UiModifier(clickable(modifier, null, null, true, null, null, onClick, 0));
    }
}
