// Adapter: androidx.compose.material3.TextKt (Text) under the invented name TextComponents; text takes the arguments of e94.b
// (the one adapter for Text) and hands them on to it.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, nj2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, aa4 style, bg1 composer, int changed, int changed1, int defaults) {
        e94.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
