// Adapter: androidx.compose.ui.unit.DpSize (a value class, packed in a long) under the invented name TypographyConfig, as
// LocalTypography hands it on: textSize is the packed size.
package unnamed;

public final class TypographyConfig {
    public final long textSize;

    public TypographyConfig(long textSize) {
        this.textSize = textSize;
    }
}
