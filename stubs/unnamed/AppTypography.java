// Adapter: androidx.compose.material3.Typography under the invented name AppTypography, between TextStyles and ThemeTypography
// in the chain of mi4 (every typography local reads as a ThemeTypography); label is labelLarge.
package unnamed;

public class AppTypography extends TextStyles {
    public final TextColorSpec label;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.label = m;
    }
}
