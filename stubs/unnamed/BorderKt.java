// Adapter: androidx.compose.foundation.BorderKt under the invented name BorderKt: border(modifier, width dp, color, shape) on the
// real Modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class BorderKt {
    private static final Method BORDER = Mangled.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class,
            float.class, long.class, Shape.class);

    private BorderKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as mh3.a, under the name ButtonColors */
    public static ButtonColors measurePolicy(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        return new ButtonColors(mh3.a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return (Modifier) Mangled.call(BORDER, null, SizeKt.real(modifier), width, color, Shapes.real(shape));
    }
}
