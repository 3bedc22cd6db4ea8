// Adapter: androidx.compose.ui.draw.AlphaKt under its R8 name; a(modifier, alpha) is modifier.alpha(alpha).
package unnamed;

import androidx.compose.ui.draw.AlphaKt;

public final class w96 {
    private w96() {
    }

    public static Modifier2 a(nj2 modifier, float alpha) {
        return new Modifier2(AlphaKt.alpha(modifier.real, alpha));
    }
}
