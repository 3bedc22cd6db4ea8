// Adapter: androidx.compose.ui.text.TextStyle under the invented name TextStyle, a subtype of TextStyleSpec (and so of aa4, the
// one adapter for TextStyle); TextColorSpec is its subtype, so the typography adapters' styles can be kept under this name.
package unnamed;

public class TextStyle extends TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
