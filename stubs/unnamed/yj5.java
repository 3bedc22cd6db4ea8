// Adapter: androidx.compose.ui.draw.ClipKt under its R8 name; a(modifier, shape) is modifier.clip(shape). The shape is
// a real Shape or a shape adapter (ch3, ChIcon, ao1). The merged class also holds ShadowKt: c(modifier, elevation, shape,
// clip, ambientColor, spotColor) is modifier.shadow(...).
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class yj5 {
    /** A composable singleton of the app merged in: the label of a dialog button that closes its dialog. */
    public static final ComposableFunction1 d = ContentLabels.button(1844180283, "取消");

    private static final Method SHADOW_DEFAULT = Mangled.find(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, float.class,
            Shape.class, boolean.class, long.class, long.class, int.class, Object.class);
    private static final Method SHADOW = Mangled.find(ShadowKt.class, "shadow-s4CzXII", Modifier.class, float.class, Shape.class,
            boolean.class, long.class, long.class);

    private yj5() {
    }

    public static Modifier2 a(nj2 modifier, Object shape) {
        return new Modifier2(ClipKt.clip(modifier.real, shape(shape)));
    }

    public static nj2 c(nj2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return new nj2((Modifier) Mangled.call(SHADOW, null, modifier.real, elevation, shape(shape), clip, ambientColor, spotColor));
    }

    /** The real Shape of a shape adapter, or the value as it is. */
    static Shape shape(Object shape) {
        if (shape instanceof ch3) {
            return ((ch3) shape).real;
        }
        if (shape instanceof ao1) {
            return ((ao1) shape).real;
        }
        return shape instanceof ChIcon ? ((ChIcon) shape).real : (Shape) shape;
    }

    /** modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the defaults bits of mask */
    public static Modifier2 d(nj2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return new Modifier2((Modifier) Mangled.call(SHADOW_DEFAULT, null, modifier.real, elevation, shape(shape), false, ambientColor, spotColor,
                mask, null));
    }
}
