// Adapter: androidx.compose.animation.core.SpringSpec under its R8 name; real is the wrapped spec.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class ly3 {
    public final SpringSpec<Object> real;

    public ly3(SpringSpec<Object> real) {
        this.real = real;
    }
}
