// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its R8 name; a reads as an m90 (made as its last subtype ThemeColors).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class o90 {
    public static final q11 a = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));

    private o90() {
    }

    /** ColorScheme.fromToken(token) */
    public static long b(AppColors colors, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(colors.real, token);
    }
}
