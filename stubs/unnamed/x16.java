// Adapter: androidx.compose.foundation.layout.PaddingKt under its R8 name x16; b(modifier, padding) is
// modifier.padding(paddingValues).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

public final class x16 {
    private x16() {
    }

    public static Modifier2 b(nj2 modifier, kk padding) {
        return new Modifier2(PaddingKt.padding(modifier.real, padding.real));
    }
}
