// Adapter: androidx.compose.material3.Typography under the invented name ThemeSettings2, a subtype of mi4 (the one adapter
// for it; every typography local reads as its last subtype ThemeTypography). The named fields are its styles by the role the name says:
// titles titleMedium (subtitleStyle titleSmall, valueStyle titleLarge), text bodyMedium (textStyle bodyLarge), captions
// and hints bodySmall, labels labelMedium (labelSmall labelSmall).
package unnamed;

import androidx.compose.material3.Typography;

public class ThemeSettings2 extends mi4 {
    public final TextColorSpec titleStyle;
    public final TextColorSpec heading;
    public final TextColorSpec subtitleStyle;
    public final TextColorSpec valueStyle;
    public final TextColorSpec textColorSpec;
    public final TextColorSpec body;
    public final TextColorSpec bodyStyle;
    public final TextColorSpec textStyle;
    public final TextColorSpec caption;
    public final TextColorSpec captionStyle;
    public final TextColorSpec bodySmall;
    public final TextColorSpec hintSpec;
    public final TextColorSpec hintStyle;
    public final TextColorSpec label;
    public final TextColorSpec labelSpec;
    public final TextColorSpec labelStyle;
    public final TextColorSpec labelSmall;

    public ThemeSettings2(Typography real) {
        super(real);
        this.titleStyle = h;
        this.heading = h;
        this.subtitleStyle = i;
        this.valueStyle = g;
        this.textColorSpec = k;
        this.body = k;
        this.bodyStyle = k;
        this.textStyle = j;
        this.caption = l;
        this.captionStyle = l;
        this.bodySmall = l;
        this.hintSpec = l;
        this.hintStyle = l;
        this.label = n;
        this.labelSpec = n;
        this.labelStyle = n;
        this.labelSmall = o;
    }
}
