// Adapter: androidx.compose.foundation.layout.AspectRatioKt under its R8 name; a(modifier, ratio) is modifier.aspectRatio(ratio).
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

public final class ga4 {
    private ga4() {
    }

    public static Modifier2 a(nj2 modifier, float ratio) {
        return new Modifier2(AspectRatioKt.aspectRatio(modifier.real, ratio, false));
    }
}
