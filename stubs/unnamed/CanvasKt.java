// Adapter: androidx.compose.foundation.CanvasKt under the same simple name in package unnamed (files that import the real class
// keep it): Canvas(modifier, onDraw, composer, changed), the draw block handed the real DrawScope.
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Canvas(nj2 modifier, ie1 onDraw, bg1 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier.real, onDraw, composer.real, 0);
    }
}
