// Adapter: androidx.compose.ui.text.font.FontWeight (its Companion) under the invented name Weight; bold is sc1.k (FontWeight.Bold);
// an instance is a weight by its value.
package unnamed;

public final class Weight {
    public static final sc1 bold = sc1.k;

    /** A FontWeight's weight, 1 to 1000, as the copy of the font resolver makes and reads it. */
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
