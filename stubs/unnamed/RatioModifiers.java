// Adapter: androidx.compose.foundation.layout.AspectRatioKt under the invented name RatioModifiers; aspectRatio(modifier, ratio) is
// modifier.aspectRatio(ratio) (matchHeightConstraintsFirst left false).
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

public final class RatioModifiers {
    private RatioModifiers() {
    }

    public static Modifier2 aspectRatio(nj2 modifier, float ratio) {
        return new Modifier2(AspectRatioKt.aspectRatio(modifier.real, ratio, false));
    }
}
