// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name ThemeLocals; COLORS is that
// local read as a ThemeColors (MaterialLocalKeys.colors), as is LOCAL_COLOR_SCHEME.
package unnamed;

public final class ThemeLocals {
    public static final q11 COLORS = MaterialLocalKeys.colors;
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = new CompositionLocalKey(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((androidx.compose.material3.ColorScheme) value));

    private ThemeLocals() {
    }

    public static final q11 colors = COLORS;
}
