// Adapter: androidx.compose.material3.MaterialTheme under the invented name MaterialTheme: colorScheme(composer) and
// typography(composer) read LocalColorScheme and LocalTypography, as MaterialTheme.colorScheme / .typography do. The
// alignments are Alignment.Companion's: center, topStart and bottomCenter (real Alignments), start (horizontal) and
// centerVertically (vertical). verticalGradient is Brush.verticalGradient.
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

    /** Brush.verticalGradient(colors) with the Kotlin default mask of startY, endY and tileMode; colors are ColorValues. */
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        java.util.List<Object> real = new java.util.ArrayList<>();
        for (Object color : colors) {
            real.add(((ColorValue) color).toReal());
        }
        return (androidx.compose.ui.graphics.Brush) Mangled.call(Mangled.find(androidx.compose.ui.graphics.Brush.Companion.class,
                "verticalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.Companion.class, java.util.List.class, float.class,
                float.class, int.class, int.class, Object.class), null, androidx.compose.ui.graphics.Brush.Companion, real, startY, endY, 0,
                defaults, null);
    }

    public static ColorScheme colorScheme(bg1 composer) {
        return (ColorScheme) composer.j(MaterialLocalKeys.LocalColorScheme);
    }

    public static Typography typography(bg1 composer) {
        return (Typography) composer.j(TypographyKt.localTypography);
    }
}
