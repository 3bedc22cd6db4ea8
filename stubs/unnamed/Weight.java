// Adapter: androidx.compose.ui.text.font.FontWeight (its Companion) under the invented name Weight; bold is sc1.k (FontWeight.Bold).
package unnamed;

public final class Weight {
    public static final sc1 bold = sc1.k;

    private Weight() {
    }
}
