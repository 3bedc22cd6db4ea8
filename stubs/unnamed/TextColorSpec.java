// Adapter: androidx.compose.ui.text.TextStyle under the invented name TextColorSpec, a subtype of TextAppearance, TextStyle and TextStyleSpec and so of aa4 (the one adapter for TextStyle); a is its copy.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextColorSpec extends TextAppearance {
    private static final java.lang.reflect.Method COPY = Mangled.find(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class, long.class,
            long.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class, androidx.compose.ui.text.style.TextMotion.class, int.class,
            Object.class);

    public TextColorSpec(TextStyle real) {
        super(real);
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight) with the copy's default mask: a
     * parameter whose bit is set keeps the style's own value (textAlign is always kept).
     */
    public static TextColorSpec a(TextColorSpec style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextColorSpec((TextStyle) Mangled.call(COPY, null, style.real, color, fontSize, fontWeight, fontStyle, null, null, null,
                letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, mask | 0x8000, null));
    }
}
