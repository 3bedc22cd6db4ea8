// Adapter: androidx.compose.ui.text.TextStyle under the invented name TextColorSpec, a subtype of TextStyle and TextStyleSpec and so of aa4 (the one adapter for TextStyle).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextColorSpec extends unnamed.TextStyle {
    public TextColorSpec(TextStyle real) {
        super(real);
    }
}
