// Adapter: androidx.compose.ui.text.style.TextAlign under the invented name TextAlignValue, a u54 (3 is Center).
package unnamed;

public final class TextAlignValue extends u54 {
    public TextAlignValue(int value) {
        super(value);
    }
}
