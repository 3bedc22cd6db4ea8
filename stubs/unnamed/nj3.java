// Adapter: androidx.compose.animation.Scale under its R8 name; real is the wrapped part.
package unnamed;

import androidx.compose.animation.Scale;

public class nj3 {
    public final Scale real;

    public nj3(Scale real) {
        this.real = real;
    }
}
