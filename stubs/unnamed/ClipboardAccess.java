// Adapter: androidx.compose.ui.platform.ClipboardManager under the invented name ClipboardAccess; setText puts plain text
// on the clipboard.
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class ClipboardAccess {
    public final ClipboardManager real;

    public ClipboardAccess(ClipboardManager real) {
        this.real = real;
    }

    public void setText(String text) {
        real.setText(new AnnotatedString(text, null, null));
    }
}
