// Adapter: androidx.compose.ui.text.font.FontWeight under its R8 name; real is the wrapped weight.
// h = Normal, i = Medium, j = SemiBold, k = Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class sc1 {
    public static final sc1 h = new sc1(FontWeight.Companion.getNormal());
    public static final sc1 i = new sc1(FontWeight.Companion.getMedium());
    public static final sc1 j = new sc1(FontWeight.Companion.getSemiBold());
    public static final sc1 k = new sc1(FontWeight.Companion.getBold());

    public final FontWeight real;

    public sc1(FontWeight real) {
        this.real = real;
    }

    /** The real weight of an sc1 or a FontWeights, or the value as it is. */
    public static Object unwrap(Object weight) {
        if (weight instanceof FontWeights) {
            return ((FontWeights) weight).real;
        }
        return weight instanceof sc1 ? ((sc1) weight).real : weight;
    }
}
