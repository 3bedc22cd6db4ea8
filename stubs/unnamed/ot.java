// Adapter: androidx.compose.foundation.BorderStroke under its R8 name; real is the wrapped stroke.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class ot {
    public final BorderStroke real;

    public ot(BorderStroke real) {
        this.real = real;
    }
}
