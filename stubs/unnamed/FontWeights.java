// Adapter: androidx.compose.ui.text.font.FontWeight (Companion) under the invented name FontWeights; EMPHASIZED is
// FontWeight.SemiBold, an sc1; normal, medium, semiBold and bold are FontWeights holding the real weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final sc1 EMPHASIZED = sc1.j;
    /** FontWeight.Normal, Medium, SemiBold and Bold as FontWeights; sc1.unwrap hands on the real weight */
    public static final FontWeights normal = new FontWeights(FontWeight.Companion.getNormal());
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights Medium = medium;
    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    /** the space home's strong text (FontWeight.Bold) */
    public static final FontWeights strong = bold;

    public final FontWeight real;

    private FontWeights() {
        this.real = null;
    }

    private FontWeights(FontWeight real) {
        this.real = real;
    }
}
