// Adapter: androidx.compose.ui.text.font.FontWeight under the invented name TextWeight, a subtype of sc1 (the one adapter for
// it); emphasized is SemiBold.
package unnamed;

public class TextWeight extends sc1 {
    public static final TextWeight emphasized = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
