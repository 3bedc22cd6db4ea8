// Adapter: androidx.compose.ui.text.TextStyle under its R8 name; real is the wrapped style, a(...) its copy as TextColorSpec.a
// gives it.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class aa4 {
    public final TextStyle real;

    public aa4(TextStyle real) {
        this.real = real;
    }

    public static aa4 a(aa4 style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextColorSpec.a(new TextColorSpec(style.real), color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
