// Adapter: androidx.compose.material3.TextKt under the invented name AppButtonKt: Text(...) is Text, as e94.b; a fontWeight
// given as a ColorRes is ColorRes.DEFAULT (null), the style's own weight.
package unnamed;

public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void Text(String text, nj2 modifier, long color, long fontSize, Object fontStyle, ColorRes fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, aa4 style, bg1 composer, int changed, int changed1, int defaults) {
        e94.b(text, modifier, color, fontSize, fontStyle, null, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
