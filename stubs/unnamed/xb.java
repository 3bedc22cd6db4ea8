// Adapter: androidx.compose.animation.core.Animatable under its R8 name; real is the wrapped animatable, c its internal
// AnimationState. (initialValue, typeConverter, visibilityThreshold, defaults) is Animatable(initialValue, typeConverter,
// visibilityThreshold) with the default label; es2 values are handed on as boxed Offsets.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;

public class xb {
    private static final Method BOX_OFFSET = Mangled.find(Offset.class, "box-impl", long.class);

    public final Animatable real;
    public final kd c;

    public xb(Animatable real) {
        this.real = real;
        this.c = new kd((AnimationState) real.asState());
    }

    public xb(Object initialValue, xh4 typeConverter, Object visibilityThreshold, int defaults) {
        this(new Animatable(toReal(initialValue), typeConverter.real, toReal(visibilityThreshold), "Animatable"));
    }

    /** value */
    public Object d() {
        return real.getValue();
    }

    static Object toReal(Object value) {
        return value instanceof es2 ? Mangled.call(BOX_OFFSET, null, ((es2) value).a) : value;
    }
}
