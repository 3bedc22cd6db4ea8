// Adapter: androidx.compose.foundation.layout.WindowInsetsSizeKt under the invented name Color2; c(modifier, insets) is
// modifier.windowInsetsTopHeight(insets).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;

public final class Color2 {
    private Color2() {
    }

    public static Modifier2 c(nj2 modifier, WindowInsets insets) {
        return new Modifier2(WindowInsetsSizeKt.windowInsetsTopHeight(modifier.real, insets));
    }
}
