// Adapter: androidx.compose.animation.ChangeSize under its R8 name; real is the wrapped part.
package unnamed;

import androidx.compose.animation.ChangeSize;

public class nz {
    public final ChangeSize real;

    public nz(ChangeSize real) {
        this.real = real;
    }
}
