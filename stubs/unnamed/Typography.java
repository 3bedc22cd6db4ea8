// Adapter: androidx.compose.material3.Typography under the invented name Typography (read through TypographyKt.localTypography
// or MaterialTheme.typography), a subtype of TypeScale, ThemeSettings2 and so of mi4; the fields are the styles that are read, as
// TextColorSpecs (a TextStyle and TextStyleSpec).
package unnamed;

public class Typography extends TypeScale {
    public final TextColorSpec titleMedium;
    public final TextColorSpec bodyMedium;
    public final TextColorSpec labelLarge;
    public final TextColorSpec titleLarge;
    public final TextColorSpec bodyLarge;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.titleMedium = h;
        this.bodyMedium = k;
        this.labelLarge = m;
        this.titleLarge = g;
        this.bodyLarge = j;
    }
}
