// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name ThemeLocals; COLORS is that
// local read as a ThemeColors (MaterialLocalKeys.colors).
package unnamed;

public final class ThemeLocals {
    public static final q11 COLORS = MaterialLocalKeys.colors;

    private ThemeLocals() {
    }

    public static final q11 colors = COLORS;
}
