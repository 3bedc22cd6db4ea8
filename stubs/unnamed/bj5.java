// Adapter: androidx.compose.foundation.CanvasKt under its R8 name; a(modifier, onDraw, composer, changed) is
// Canvas(modifier, onDraw), onDraw receiving the real DrawScope.
package unnamed;

import androidx.compose.foundation.CanvasKt;

public final class bj5 {
    private bj5() {
    }

    @SuppressWarnings("unchecked")
    public static void a(nj2 modifier, ie1 onDraw, bg1 composer, int changed) {
        CanvasKt.Canvas(modifier.real, onDraw, composer.real, changed);
    }
}
