// Adapter: androidx.compose.ui.text.TextLinkStyles under its own simple name in package unnamed, a LinkStyles (the adapter
// that wraps it).
package unnamed;

public final class TextLinkStyles extends LinkStyles {
    public TextLinkStyles(androidx.compose.ui.text.TextLinkStyles value) {
        super(value);
    }
}
