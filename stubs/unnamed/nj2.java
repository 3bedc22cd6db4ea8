// Adapter: androidx.compose.ui.Modifier under its R8 name; real is the wrapped modifier, d(other) is then(other).
package unnamed;

import androidx.compose.ui.Modifier;

public class nj2 {
    public final Modifier real;

    public nj2(Modifier real) {
        this.real = real;
    }

    /** this.then(other) */
    public nj2 d(nj2 other) {
        return new nj2(real.then(other.real));
    }
}
