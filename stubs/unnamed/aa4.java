// Adapter: androidx.compose.ui.text.TextStyle under its R8 name; real is the wrapped style.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class aa4 {
    public final TextStyle real;

    public aa4(TextStyle real) {
        this.real = real;
    }

    /** style.copy(...) as TextColorSpec.a, under the name of the one adapter for TextStyle. */
    public static TextColorSpec a(TextColorSpec style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextColorSpec.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
