// Adapter: androidx.compose.animation.EnterExitTransitionKt under its R8 name: e(spec, defaults) is fadeIn, f(spec, defaults)
// fadeOut (with the library's $default bit mask: bit 1 spec, bit 2 alpha); a is its TransformOrigin vector converter.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import java.lang.reflect.Field;

public final class y41 {
    public static final xh4 a = new xh4(transformOriginConverter());

    private y41() {
    }

    private static TwoWayConverter transformOriginConverter() {
        try {
            Field field = EnterExitTransitionKt.class.getDeclaredField("TransformOriginVectorConverter");
            field.setAccessible(true);
            return (TwoWayConverter) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static FiniteAnimationSpec<Float> spec(wh4 spec, int defaults) {
        return (defaults & 1) != 0 || spec == null ? AnimationSpecKt.spring(1.0f, 400.0f, null) : (FiniteAnimationSpec) spec.real;
    }

    public static d51 e(wh4 spec, int defaults) {
        return new d51(EnterExitTransitionKt.fadeIn(spec(spec, defaults), 0.0f));
    }

    public static v61 f(wh4 spec, int defaults) {
        return new v61(EnterExitTransitionKt.fadeOut(spec(spec, defaults), 0.0f));
    }
}
