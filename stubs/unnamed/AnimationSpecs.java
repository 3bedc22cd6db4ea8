// Adapter: androidx.compose.animation.core.AnimationSpecKt under the invented name AnimationSpecs: tween(duration, delay,
// easing, defaults) and spring(dampingRatio, stiffness, visibilityThreshold, defaults), the defaults bit masks as in the
// library's $default calls (a defaulted argument takes the library default); infiniteRepeatable(tween, repeatMode, defaults)
// as db6.g.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import java.lang.reflect.Method;

public final class AnimationSpecs {
    private static final Method TWEEN = Mangled.find(AnimationSpecKt.class, "tween$default", int.class, int.class, Easing.class, int.class, Object.class);
    private static final Method SPRING = Mangled.find(AnimationSpecKt.class, "spring$default", float.class, float.class, Object.class, int.class,
            Object.class);

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec((AnimationSpec<?>) Mangled.call(TWEEN, null, durationMillis, delayMillis, easing, defaults, null));
    }

    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimSpec((AnimationSpec<?>) Mangled.call(SPRING, null, dampingRatio, stiffness, visibilityThreshold, defaults, null));
    }

    public static Object infiniteRepeatable(TweenSpec animation, de3 repeatMode, int defaults) {
        return db6.g(new wh4((androidx.compose.animation.core.TweenSpec<Object>) (Object) animation.real), repeatMode, defaults);
    }
}
