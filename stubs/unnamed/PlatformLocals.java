// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under the invented name PlatformLocals: localClipboard is
// LocalClipboardManager, read as a ClipboardAccess.
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final q11 localClipboard = new q11(CompositionLocalsKt.getLocalClipboardManager(),
            value -> new ClipboardAccess((ClipboardManager) value));

    private PlatformLocals() {
    }
}
