// Adapter: androidx.compose.ui.text.font.FontWeight under the invented name FontWeightSpec, a subtype of sc1 (the one
// adapter for it); bold is FontWeight.Bold, emphasis FontWeight.SemiBold (sc1.j, the weight of the screens' titles).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightSpec extends sc1 {
    public static final FontWeightSpec bold = new FontWeightSpec(FontWeight.Companion.getBold());
    public static final FontWeightSpec emphasis = new FontWeightSpec(FontWeight.Companion.getSemiBold());

    private FontWeightSpec(FontWeight real) {
        super(real);
    }
}
