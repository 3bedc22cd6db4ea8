// Adapter: androidx.compose.ui.text.TextStyle under the invented name TextAppearance, between TextStyle and TextColorSpec in
// the chain of its adapter's names (so a typography's TextColorSpec style can be kept under this name).
package unnamed;

public class TextAppearance extends unnamed.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
