// Adapter: androidx.compose.ui.text.TextStyle under the invented name TextStyleSpec, a subtype of aa4 (the one adapter for TextStyle).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec extends aa4 {
    public TextStyleSpec(TextStyle real) {
        super(real);
    }
}
