// Adapter: androidx.compose.animation.core.TweenSpec under its R8 name; real is the wrapped spec.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class wh4 {
    public final TweenSpec<Object> real;

    public wh4(TweenSpec<Object> real) {
        this.real = real;
    }
}
