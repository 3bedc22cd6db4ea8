// Adapter: androidx.compose.material3.Typography under the invented name TextStyles, a subtype of Typography in the chain
// mi4 > ThemeSettings2 > Typography > TextStyles > ThemeTypography; descriptionStyle is bodyMedium, noticeStyle bodySmall.
package unnamed;

public class TextStyles extends Typography {
    public final TextColorSpec descriptionStyle;
    public final TextColorSpec noticeStyle;

    public TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        this.descriptionStyle = k;
        this.noticeStyle = l;
    }
}
