// Adapter: androidx.compose.animation.Slide under its R8 name; real is the wrapped part.
package unnamed;

import androidx.compose.animation.Slide;

public class lu3 {
    public final Slide real;

    public lu3(Slide real) {
        this.real = real;
    }
}
