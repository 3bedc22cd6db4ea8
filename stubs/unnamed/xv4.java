// Adapter: androidx.compose.foundation.BackgroundKt under its R8 name; b(modifier, color, shape) is
// modifier.background(color, shape), the shape real or an adapter (yj5.shape).
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class xv4 {
    private static final Method BACKGROUND = Mangled.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);

    private xv4() {
    }

    public static nj2 b(nj2 modifier, long color, Object shape) {
        return new nj2((Modifier) Mangled.call(BACKGROUND, null, modifier.real, color, yj5.shape(shape)));
    }
}
