// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name MaterialLocalKeys;
// a and colorScheme are the same local as o90.a, read as an m90; colors is that local read as a ThemeColors, LocalAppColors
// as an AppColors.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class MaterialLocalKeys {
    public static final q11 a = o90.a;
    public static final q11 colorScheme = o90.a;
    public static final q11 colors = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final q11 LocalAppColors = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new AppColors((ColorScheme) value));

    private MaterialLocalKeys() {
    }
}
