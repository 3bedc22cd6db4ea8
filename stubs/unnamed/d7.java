// Adapter: androidx.compose.foundation.BorderKt under its R8 name: b(modifier, width, color, shape) is
// modifier.border(width, color, shape), c(modifier, width, brush, shape) modifier.border(width, brush, shape).
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class d7 {
    private static final Method BORDER_COLOR = Mangled.find(BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);
    private static final Method BORDER_BRUSH = Mangled.find(BorderKt.class, "border-ziNgDLE", Modifier.class, float.class, Brush.class, Shape.class);

    private d7() {
    }

    public static Modifier2 b(nj2 modifier, float width, long color, Object shape) {
        return new Modifier2((Modifier) Mangled.call(BORDER_COLOR, null, modifier.real, width, color, yj5.shape(shape)));
    }

    public static Modifier2 c(nj2 modifier, float width, db2 brush, Object shape) {
        return new Modifier2((Modifier) Mangled.call(BORDER_BRUSH, null, modifier.real, width, brush.real, yj5.shape(shape)));
    }
}
