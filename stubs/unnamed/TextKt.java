// Adapter: androidx.compose.material3.TextKt under the same simple name in package unnamed (files that import the real class
// keep it): Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), as e94.b; a FontWeight
// adapter is handed on as the real weight of its value.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, nj2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, aa4 style, bg1 composer, int changed, int changed1, int defaults) {
        Object weight = fontWeight instanceof FontWeight ? new androidx.compose.ui.text.font.FontWeight(((FontWeight) fontWeight).value) : fontWeight;
        e94.b(text, modifier, color, fontSize, fontStyle, weight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
