// Adapter: androidx.compose.animation.core.InfiniteTransition under its R8 name; real is the wrapped transition.
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public final class xs1 {
    public final InfiniteTransition real;

    public xs1(InfiniteTransition real) {
        this.real = real;
    }
}
