package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/**
 * The press effect (ScreenTimeScreenParts.kt's Modifier.pressEffect) under the name the couple-space cards call it by; the
 * modifier may be a real Modifier or a modifier adapter.
 */
public final class PressEffectKt {
    private PressEffectKt() {
    }

    public static Modifier pressEffect(Object modifier, InteractionSource interactionSource) {
        return ScreenTimeScreenPartsKt.pressEffect(SizeKt.real(modifier), interactionSource);
    }
}
