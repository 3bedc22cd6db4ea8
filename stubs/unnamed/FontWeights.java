// Adapter: androidx.compose.ui.text.font.FontWeight (Companion) under the invented name FontWeights; EMPHASIZED is
// FontWeight.SemiBold, an sc1.
package unnamed;

public final class FontWeights {
    public static final sc1 EMPHASIZED = sc1.j;

    private FontWeights() {
    }
}
