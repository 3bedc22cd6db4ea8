// Adapter: androidx.compose.material3.Typography under the invented name DiaryTheme, as the draw game reads it:
// bodyStyle is bodyMedium; titleStyle is titleMedium, kept with its parts (spanStyle) since its font size is read off it.
// A subtype of ThemeTypography (so of mi4, the one adapter for it), whose named styles (titleMedium, bodySmall ...) the chat header reads.
package unnamed;

import androidx.compose.material3.Typography;

public final class DiaryTheme extends ThemeTypography {
    public final TextAppearance bodyStyle;
    public final TextStyle titleStyle;

    public DiaryTheme(Typography real) {
        super(real);
        this.bodyStyle = new TextAppearance(real.getBodyMedium());
        SpanStyle base = TextStyle.DEFAULT.spanStyle;
        long fontSize = (Long) Mangled.call(Mangled.find(androidx.compose.ui.text.TextStyle.class, "getFontSize-XSAIIZE"),
                real.getTitleMedium());
        this.titleStyle = new TextStyle(new SpanStyle(base.color, fontSize, null, null, null, null, null, base.letterSpacing, null, null, null,
                base.background, null, null, null, null), TextStyle.DEFAULT.paragraphStyle, null);
    }
}
