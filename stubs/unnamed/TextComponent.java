// Adapter: androidx.compose.material3.TextKt (Text) under the invented name TextComponent; b takes the arguments of
// e94.b (the one adapter for Text) and hands them on to it.
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    public static void b(String text, nj2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, aa4 style, bg1 composer, int changed, int changed1, int defaults) {
        e94.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** outlinedTextField under the name StatsUi calls, its slots as it hands them */
    public static void outlinedField(String value, ie1 onValueChange, nj2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, bg1 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, (aa4) textStyle, label, placeholder, leadingIcon, trailingIcon,
                (e03) visualTransformation, (g22) keyboardOptions, keyboardActions, singleLine, maxLines, minLines, (CornerShape) shape,
                (FieldColors) colors, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField(value: String, ...), as y96.b (the one adapter for it), its slots typed as the callers hand them. */
    public static void outlinedTextField(String value, ie1 onValueChange, nj2 modifier, boolean enabled, aa4 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, e03 visualTransformation, g22 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, CornerShape shape, FieldColors colors, bg1 composer, int changed, int changed1,
            int defaults) {
        y96.b(value, onValueChange, modifier, enabled, textStyle, (me1) label, (me1) placeholder, (me1) leadingIcon, (me1) trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, (ch3) shape, (a74) colors, composer,
                changed, changed1, defaults);
    }
}
