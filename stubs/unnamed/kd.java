// Adapter: androidx.compose.animation.core.AnimationState (an Animatable's internal state, its asState()) under its R8 name;
// real is the wrapped state, value() its current value with a boxed Offset given as an es2.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;

public final class kd {
    private static final Method UNBOX_OFFSET = Mangled.find(Offset.class, "unbox-impl");

    public final AnimationState real;

    public kd(AnimationState real) {
        this.real = real;
    }

    public Object value() {
        Object value = real.getValue();
        return value instanceof Offset ? new es2((Long) Mangled.call(UNBOX_OFFSET, value)) : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kd && ((kd) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
