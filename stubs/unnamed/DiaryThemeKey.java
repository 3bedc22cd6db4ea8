// Adapter: androidx.compose.material3.TypographyKt (LocalTypography) under the invented name DiaryThemeKey: localTheme
// reads as a ThemeSettings2, as LocalSettings does.
package unnamed;

public final class DiaryThemeKey {
    public static final q11 localTheme = LocalSettings.settings;

    private DiaryThemeKey() {
    }
}
