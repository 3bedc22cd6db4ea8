// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name MaterialLocalKeys;
// a and colorScheme are the same local as o90.a, read as an m90; colors (and localColors, as a LocalKey) is that local read as a ThemeColors, LocalAppColors
// as an AppColors, LocalColorScheme, LocalColors and COLOR_SCHEME as an unnamed.ColorScheme (an AppColors too).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class MaterialLocalKeys {
    public static final q11 a = o90.a;
    public static final q11 colorScheme = o90.a;
    public static final q11 colors = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final LocalKey localColors = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final q11 LocalAppColors = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new AppColors((ColorScheme) value));
    public static final q11 LocalColorScheme = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new unnamed.ColorScheme((ColorScheme) value));
    public static final q11 COLOR_SCHEME = LocalColorScheme;
    public static final ThemeLocalKey LocalColors = new ThemeLocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new unnamed.ColorScheme((ColorScheme) value));

    private MaterialLocalKeys() {
    }
}
