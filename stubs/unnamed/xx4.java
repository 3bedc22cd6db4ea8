// Adapter: androidx.compose.ui.draw.ScaleKt under its R8 name; b(modifier, scaleX, scaleY) is modifier.scale(scaleX, scaleY).
package unnamed;

import androidx.compose.ui.draw.ScaleKt;

public final class xx4 {
    private xx4() {
    }

    public static nj2 b(nj2 modifier, float scaleX, float scaleY) {
        return new nj2(ScaleKt.scale(modifier.real, scaleX, scaleY));
    }
}
