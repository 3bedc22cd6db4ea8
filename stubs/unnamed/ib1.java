// Adapter: androidx.compose.ui.focus.FocusManager under its R8 name (read from LocalFocusManager, te0.i); real is the
// wrapped focus manager.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class ib1 {
    public final FocusManager real;

    public ib1(FocusManager real) {
        this.real = real;
    }
}
