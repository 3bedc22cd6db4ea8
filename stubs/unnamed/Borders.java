// Adapter: androidx.compose.foundation.BorderKt under the invented name Borders; border(modifier, width dp, color, shape).
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class Borders {
    private static final Method BORDER = Mangled.find(BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);

    private Borders() {
    }

    public static Modifier2 border(nj2 modifier, float width, long color, ChIcon shape) {
        return new Modifier2((Modifier) Mangled.call(BORDER, null, modifier.real, width, color, shape.real));
    }
}
