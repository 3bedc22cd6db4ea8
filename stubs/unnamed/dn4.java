// Adapter: androidx.compose.ui.platform.ViewConfiguration under its R8 name; real is the wrapped configuration.
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class dn4 {
    public final ViewConfiguration real;

    public dn4(ViewConfiguration real) {
        this.real = real;
    }

    /** longPressTimeoutMillis */
    public long c() {
        return real.getLongPressTimeoutMillis();
    }
}
