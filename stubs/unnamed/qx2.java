// Adapter: androidx.compose.foundation.layout.PaddingValues under its R8 name; real is the wrapped value.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class qx2 {
    public final PaddingValues real;

    public qx2(PaddingValues real) {
        this.real = real;
    }
}
