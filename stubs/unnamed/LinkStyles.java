// Adapter: stands for androidx.compose.ui.text.TextLinkStyles (final) under the recovered name LinkStyles; wraps the real object.
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public class LinkStyles {
    public final TextLinkStyles value;

    public LinkStyles(TextLinkStyles value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkStyles && this.value.equals(((LinkStyles) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
