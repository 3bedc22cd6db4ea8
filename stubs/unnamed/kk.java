// Adapter: androidx.compose.foundation.layout.PaddingValues under its R8 name; real is the padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class kk {
    public final PaddingValues real;

    public kk(PaddingValues real) {
        this.real = real;
    }
}
