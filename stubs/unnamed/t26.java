// Adapter: androidx.compose.material3.tokens.OutlinedButtonTokens under its R8 name: a DisabledLabelTextColor,
// b DisabledLabelTextOpacity, c LabelTextColor.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedButtonTokens;

public final class t26 {
    public static final ColorSchemeKeyTokens a = OutlinedButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float b = OutlinedButtonTokens.DisabledLabelTextOpacity;
    public static final ColorSchemeKeyTokens c = OutlinedButtonTokens.INSTANCE.getLabelTextColor();

    private t26() {
    }
}
