// Adapter: androidx.compose.material3.Typography under the invented name Typography (read through TypographyKt.localTypography
// or MaterialTheme.typography); the fields are the styles that are read, as TextColorSpecs (a TextStyle and TextStyleSpec).
package unnamed;

public class Typography {
    public final TextColorSpec titleMedium;
    public final TextColorSpec bodyMedium;
    public final TextColorSpec bodySmall;
    public final TextColorSpec labelLarge;

    public Typography(androidx.compose.material3.Typography real) {
        this.titleMedium = new TextColorSpec(real.getTitleMedium());
        this.bodyMedium = new TextColorSpec(real.getBodyMedium());
        this.bodySmall = new TextColorSpec(real.getBodySmall());
        this.labelLarge = new TextColorSpec(real.getLabelLarge());
    }
}
