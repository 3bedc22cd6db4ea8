// Adapter: androidx.compose.animation.Fade under its R8 name; real is the wrapped part.
package unnamed;

import androidx.compose.animation.Fade;

public class i71 {
    public final Fade real;

    public i71(Fade real) {
        this.real = real;
    }
}
