// Adapter: androidx.compose.foundation.BackgroundKt under its R8 name; b(modifier, color, shape) is
// modifier.background(color, shape), the shape real or an adapter (yj5.shape); a(modifier, brush, shape, mask) modifier.background(brush).
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class xv4 {
    private static final Method BACKGROUND = Mangled.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);

    private static final Method BACKGROUND_BRUSH = Mangled.find(BackgroundKt.class, "background$default", Modifier.class,
            androidx.compose.ui.graphics.Brush.class, Shape.class, float.class, int.class, Object.class);

    private xv4() {
    }

    public static Modifier2 b(nj2 modifier, long color, Object shape) {
        return new Modifier2((Modifier) Mangled.call(BACKGROUND, null, modifier.real, color, yj5.shape(shape)));
    }

    /** modifier.background(brush, shape, alpha) with the defaults bits of mask (2 shape, 4 alpha) */
    public static Modifier2 a(nj2 modifier, db2 brush, Object shape, int mask) {
        return new Modifier2((Modifier) Mangled.call(BACKGROUND_BRUSH, null, modifier.real, brush.real, shape == null ? null : yj5.shape(shape),
                1.0f, mask, null));
    }

    /** modifier.background(color) */
    public static Modifier2 c(long color, nj2 modifier) {
        return b(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
