// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name LocalThemeColors; KEY reads as a ThemeColors.
package unnamed;

public final class LocalThemeColors {
    public static final q11 KEY = MaterialLocalKeys.colors;

    private LocalThemeColors() {
    }
}
