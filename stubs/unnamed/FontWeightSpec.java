// Adapter: androidx.compose.ui.text.font.FontWeight under the invented name FontWeightSpec, a subtype of sc1 (the one
// adapter for it); bold is FontWeight.Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightSpec extends sc1 {
    public static final FontWeightSpec bold = new FontWeightSpec(FontWeight.Companion.getBold());

    private FontWeightSpec(FontWeight real) {
        super(real);
    }
}
