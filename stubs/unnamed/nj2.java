// Adapter: androidx.compose.ui.Modifier under its R8 name; real is the wrapped modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public class nj2 {
    public final Modifier real;

    public nj2(Modifier real) {
        this.real = real;
    }
}
