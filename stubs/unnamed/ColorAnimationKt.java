// Adapter: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the invented name ColorAnimationKt;
// animateColor(target, spec, composer, changed, defaults) reads as ColorValue (label "ColorAnimation", no finishedListener).
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class ColorAnimationKt {
    private static final Method ANIMATE = Mangled.find(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", long.class, AnimationSpec.class,
            String.class, Function1.class, Composer.class, int.class, int.class);

    private ColorAnimationKt() {
    }

    public static AiStateHolder animateColor(long targetValue, AnimSpec spec, bg1 composer, int changed, int defaults) {
        // Only bits 0x7e of changed pass on, the groups for the target and the spec, so the bits
        // for the label and listener, always "ColorAnimation" and null here, are dropped.
        State<?> state = (State<?>) Mangled.call(ANIMATE, null, targetValue, spec.real, "ColorAnimation", null, composer.real, changed & 0x7e,
                defaults);
        return new AiStateHolder.Mapped(state, ColorValue::fromReal);
    }
}
