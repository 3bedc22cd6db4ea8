// Adapter: androidx.compose.ui.text.TextStyle under the invented name TextAppearance, between TextStyle and TextColorSpec in
// the chain of its adapter's names (so a typography's TextColorSpec style can be kept under this name).
package unnamed;

public class TextAppearance extends unnamed.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize) with the library's defaults for the rest (the constructor's default mask, given as mask). */
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(TextColorSpec.a(new TextColorSpec(androidx.compose.ui.text.TextStyle.Companion.getDefault()), color, fontSize, null, null,
                letterSpacing, lineHeight, null, mask).real);
    }
}
