// Adapter: androidx.compose.material3.Typography under the invented name TypeScale (TimetableSettingsLambda's), between
// ThemeSettings2 and Typography in the chain, so the typography local (read as ThemeTypography) casts to it. headingStyle
// is ThemeSettings2's heading (titleMedium), as ImagePickerSection reads it.
package unnamed;

public class TypeScale extends ThemeSettings2 {
    public final TextColorSpec headingStyle;

    public TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        this.headingStyle = heading;
    }
}
