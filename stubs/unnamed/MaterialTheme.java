// Adapter: androidx.compose.material3.MaterialTheme under the invented name MaterialTheme: colorScheme(composer) and
// typography(composer) read LocalColorScheme and LocalTypography, as MaterialTheme.colorScheme / .typography do. The
// alignments are Alignment.Companion's: center, topStart and bottomCenter (real Alignments), start (horizontal) and
// centerVertically (vertical).
package unnamed;

import androidx.compose.ui.Alignment;

public final class MaterialTheme {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(bg1 composer) {
        return (ColorScheme) composer.j(MaterialLocalKeys.LocalColorScheme);
    }

    public static Typography typography(bg1 composer) {
        return (Typography) composer.j(TypographyKt.localTypography);
    }
}
