// Adapter: androidx.compose.material3.Typography under the invented name ThemeSettings2 (read through LocalSettings);
// the styles are TextColorSpecs (a subtype of aa4). Only the styles that are read: textColorSpec is bodyMedium, textStyle bodyLarge.
package unnamed;

import androidx.compose.material3.Typography;

public class ThemeSettings2 {
    public final TextColorSpec textColorSpec;
    public final TextColorSpec textStyle;

    public ThemeSettings2(Typography real) {
        this.textColorSpec = new TextColorSpec(real.getBodyMedium());
        this.textStyle = new TextColorSpec(real.getBodyLarge());
    }
}
