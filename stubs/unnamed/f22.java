// Adapter: androidx.compose.foundation.text.KeyboardActions under its R8 name; real is the wrapped value.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

public class f22 {
    public final KeyboardActions real;

    public f22(KeyboardActions real) {
        this.real = real;
    }
}
