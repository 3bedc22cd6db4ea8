// Adapter: androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)) under the invented name DrawCanvas; onDraw gets
// the DrawScope as a DrawingScope.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void draw(nj2 modifier, ie1 onDraw, bg1 composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(new DrawingScope(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(modifier.real, draw, composer.real, changed);
    }
}
