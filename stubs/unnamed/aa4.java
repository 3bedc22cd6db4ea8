// Adapter: androidx.compose.ui.text.TextStyle under its R8 name; real is the wrapped style, a(...) its copy as TextColorSpec.a
// gives it.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class aa4 {
    public final TextStyle real;

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) in R8's form: a set bit of defaults (bit 0
     * colour, 1 font size, 2 weight, 7 letter spacing, 15 text alignment, 17 line height, as TextStyle numbers its
     * parameters) leaves that one to the library.
     */
    public aa4(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(ScheduleFormCallsKt.textStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults));
    }

    public aa4(TextStyle real) {
        this.real = real;
    }

    public static aa4 a(aa4 style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextColorSpec.a(new TextColorSpec(style.real), color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
