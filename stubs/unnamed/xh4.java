// Adapter: androidx.compose.animation.core.TwoWayConverter under its R8 name; real is the wrapped converter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class xh4 {
    public final TwoWayConverter real;

    public xh4(TwoWayConverter real) {
        this.real = real;
    }
}
