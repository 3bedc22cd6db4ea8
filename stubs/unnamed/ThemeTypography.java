// Adapter: androidx.compose.material3.Typography under the invented name ThemeTypography (read through
// TypographyLocals.LOCAL_TYPOGRAPHY and UiDefaults.typography); only the styles that are read, as TextStyles.
package unnamed;

import androidx.compose.material3.Typography;

public final class ThemeTypography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelSmall;

    public ThemeTypography(Typography real) {
        this.titleLarge = new TextStyle(real.getTitleLarge());
        this.titleMedium = new TextStyle(real.getTitleMedium());
        this.bodyLarge = new TextStyle(real.getBodyLarge());
        this.bodyMedium = new TextStyle(real.getBodyMedium());
        this.bodySmall = new TextStyle(real.getBodySmall());
        this.labelSmall = new TextStyle(real.getLabelSmall());
    }
}
