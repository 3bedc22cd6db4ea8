// Adapter: androidx.compose.foundation.BorderKt under the invented name BorderModifiers; border(modifier, width, color, shape) is
// modifier.border(width, color, shape); the shape is a real Shape or a shape adapter.
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class BorderModifiers {
    private static final Method BORDER = Mangled.find(BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);

    private BorderModifiers() {
    }

    public static Modifier2 border(nj2 modifier, float width, long color, Object shape) {
        return new Modifier2((Modifier) Mangled.call(BORDER, null, modifier.real, width, color, Shapes.real(shape)));
    }

    /** modifier.border(width, brush, shape) */
    public static Modifier2 brushBorder(nj2 modifier, float width, db2 brush, Object shape) {
        return d7.c(modifier, width, brush, shape);
    }
}
