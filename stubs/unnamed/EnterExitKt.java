// Adapter: androidx.compose.animation.EnterExitTransitionKt under the invented name EnterExitKt: fadeIn(spec, defaults) and
// fadeOut(spec, defaults) (bit 1: initial/target alpha 0); toReal turns the recovered TransitionData into the real one.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class EnterExitKt {
    private static final Method FADE_IN = Mangled.find(EnterExitTransitionKt.class, "fadeIn$default", FiniteAnimationSpec.class, float.class, int.class,
            Object.class);
    private static final Method FADE_OUT = Mangled.find(EnterExitTransitionKt.class, "fadeOut$default", FiniteAnimationSpec.class, float.class, int.class,
            Object.class);
    private EnterExitKt() {
    }

    @SuppressWarnings("rawtypes")
    public static EnterAnim fadeIn(AnimSpec spec, int defaults) {
        // Initial alpha is fixed at 0, unlike fadeIn's initialAlpha parameter; that parameter's
        // default is also 0, so bit 2 of defaults changes nothing.
        return new EnterAnim((EnterTransition) Mangled.call(FADE_IN, null, spec.real, 0.0f, defaults, null));
    }

    @SuppressWarnings("rawtypes")
    public static ExitAnim fadeOut(AnimSpec spec, int defaults) {
        // Target alpha is likewise fixed at 0, fadeOut's own default.
        return new ExitAnim((ExitTransition) Mangled.call(FADE_OUT, null, spec.real, 0.0f, defaults, null));
    }

    @SuppressWarnings("unchecked")
    static androidx.compose.animation.TransitionData toReal(TransitionData data) {
        return new androidx.compose.animation.TransitionData(data.fade == null ? null : data.fade.real, data.slide == null ? null : data.slide.real,
                data.changeSize == null ? null : data.changeSize.real, data.scale == null ? null : data.scale.real, data.hold, (Map) data.effectsMap);
    }

    /** new EnterTransitionImpl(data) / new ExitTransitionImpl(data): the library's own classes, not public to Java. */
    static Object newImpl(String className, TransitionData data) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            constructor.setAccessible(true);
            return constructor.newInstance(toReal(data));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
