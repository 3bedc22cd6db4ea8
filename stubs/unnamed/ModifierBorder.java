// Adapter: androidx.compose.foundation.layout.AspectRatioKt under the invented name ModifierBorder: a(modifier, ratio) is
// Modifier.aspectRatio(ratio).
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

public final class ModifierBorder {
    private ModifierBorder() {
    }

    public static Modifier2 a(nj2 modifier, float ratio) {
        return new Modifier2(AspectRatioKt.aspectRatio(modifier.real, ratio, false));
    }
}
