// Adapter: androidx.compose.ui.text.TextStyle under the invented name TextStyleSpec, a subtype of aa4 (the one adapter for TextStyle);
// copy is TextColorSpec.a with a FontWeights.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec extends aa4 {
    public TextStyleSpec(TextStyle real) {
        super(real);
    }

    public static TextColorSpec copy(TextStyleSpec style, long color, long fontSize, FontWeights fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return TextColorSpec.a(style instanceof TextColorSpec ? (TextColorSpec) style : new TextColorSpec(style.real), color, fontSize, fontWeight == null ? null : fontWeight.real,
                (androidx.compose.ui.text.font.FontStyle) fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
