// Adapter: androidx.compose.material3.Typography under the invented name ThemeSettings2 (read through LocalSettings);
// the styles are TextColorSpecs (a subtype of aa4). Only the styles that are read: textColorSpec (bodyStyle, body) is bodyMedium, textStyle bodyLarge,
// m labelLarge, h (titleStyle) titleMedium, labelSmall labelSmall, bodySmall (caption) bodySmall.
package unnamed;

import androidx.compose.material3.Typography;

public class ThemeSettings2 {
    public final TextColorSpec textColorSpec;
    public final TextColorSpec textStyle;
    /** labelLarge */
    public final TextColorSpec m;
    /** titleMedium */
    public final TextColorSpec h;
    public final TextStyleSpec titleStyle;
    /** titleMedium */
    public final TextColorSpec heading;
    /** bodySmall */
    public final TextColorSpec caption;
    public final TextStyleSpec bodyStyle;
    /** bodyMedium */
    public final TextColorSpec body;
    public final TextColorSpec labelSmall;
    public final TextColorSpec bodySmall;

    public ThemeSettings2(Typography real) {
        this.textColorSpec = new TextColorSpec(real.getBodyMedium());
        this.textStyle = new TextColorSpec(real.getBodyLarge());
        this.m = new TextColorSpec(real.getLabelLarge());
        this.h = new TextColorSpec(real.getTitleMedium());
        this.titleStyle = h;
        this.heading = h;
        this.caption = new TextColorSpec(real.getBodySmall());
        this.bodyStyle = textColorSpec;
        this.body = textColorSpec;
        this.labelSmall = new TextColorSpec(real.getLabelSmall());
        this.bodySmall = caption;
    }
}
