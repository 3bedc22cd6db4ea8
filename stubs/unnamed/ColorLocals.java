// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name ColorLocals; KEY reads as an AppColors (made as its subtype ThemeColors).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorLocals {
    public static final LocalKey KEY = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    /** LocalColorScheme read as a ThemeColors */
    public static final LocalKey LOCAL_COLORS = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));

    public static final LocalKey local = LOCAL_COLORS;

    private ColorLocals() {
    }
}
