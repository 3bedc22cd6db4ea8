// Adapter: androidx.compose.material3.Typography under the invented name ThemeTypography, the last subtype of mi4 >
// ThemeSettings2 > Typography > TextStyles > AppTypography (every typography local reads as a ThemeTypography, so a cast to any of them holds); the
// styles that are read under these names, as TextColorSpecs (TextStyles).
package unnamed;

public class ThemeTypography extends AppTypography {
    /** titleMedium, labelSmall, bodyMedium and bodySmall under the names of their roles */
    public final TextColorSpec title;
    public final TextColorSpec label;
    public final TextColorSpec body;
    public final TextColorSpec caption;

    public ThemeTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.title = h;
        this.label = o;
        this.body = k;
        this.caption = l;
    }
}
