// Adapter: androidx.compose.foundation.BackgroundKt under the invented name Backgrounds: brushBackground(modifier, brush,
// shape, defaults) is background(brush, shape, alpha = 1) (bit 1 of defaults: RectangleShape), colorBackground is
// background(color, shape).
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class Backgrounds {
    private static final Method COLOR = Mangled.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);

    private Backgrounds() {
    }

    public static Modifier2 brushBackground(nj2 modifier, GradientBrush brush, ChIcon shape, int defaults) {
        Shape realShape = shape == null || (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape.real;
        return new Modifier2(BackgroundKt.background(modifier.real, brush.real, realShape, 1.0f));
    }

    /** background(color, shape) of any shape adapter */
    public static UiModifier background(nj2 modifier, long color, Object shape) {
        return new UiModifier((Modifier) Mangled.call(COLOR, null, modifier.real, color, Shapes.real(shape)));
    }

    public static Modifier2 colorBackground(nj2 modifier, long color, ChIcon shape) {
        return new Modifier2((Modifier) Mangled.call(COLOR, null, modifier.real, color, shape.real));
    }
}
