// Adapter: androidx.compose.material3.TypographyKt (LocalTypography) under the invented name LocalSettings; settings
// (and a, key, local, localTypography, typography, KEY, the same local) reads as a ThemeSettings2 (made as its subtype ThemeTypography);
// current reads as DiaryTheme, a ThemeTypography too.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalSettings {
    public static final q11 settings = new q11(TypographyKt.getLocalTypography(), value -> new ThemeTypography((Typography) value));
    public static final q11 SETTINGS = settings;
    public static final LocalKey current = new LocalKey(TypographyKt.getLocalTypography(), value -> new DiaryTheme((Typography) value));
    public static final LocalKey KEY = new LocalKey(TypographyKt.getLocalTypography(), value -> new ThemeTypography((Typography) value));
    public static final q11 a = settings;
    public static final q11 CURRENT = settings;
    public static final LocalKey key = KEY;
    public static final LocalKey local = KEY;
    public static final LocalKey localTypography = KEY;
    public static final LocalKey typography = KEY;
    public static final LocalKey TYPOGRAPHY = KEY;

    private LocalSettings() {
    }

    /** The same local, read as a DiaryTheme */
    public static final LocalKey THEME = new LocalKey(TypographyKt.getLocalTypography(), value -> new DiaryTheme((Typography) value));
}
