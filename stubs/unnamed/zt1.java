// Adapter: androidx.core.graphics.Insets under its R8 name; real is the wrapped insets.
package unnamed;

import androidx.core.graphics.Insets;

public final class zt1 {
    public final Insets real;

    public zt1(Insets real) {
        this.real = real;
    }
}
