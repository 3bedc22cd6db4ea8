// Adapter: androidx.compose.animation.core.TransitionKt under the invented name Transitions: updateTransition(targetState,
// label) and animateValue, which is Transition.animateValue (createTransitionAnimation with label "ValueAnimation").
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class Transitions {
    private Transitions() {
    }

    public static StateTransition updateTransition(Object targetState, String label, bg1 composer, int changed, int defaults) {
        return new StateTransition(TransitionKt.updateTransition(targetState, label, composer.real, changed, defaults));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnimatedState animateValue(StateTransition transition, Object initialValue, Object targetValue, AnimSpec spec,
            ValueConverter converter, bg1 composer, int changed) {
        // The changed argument is ignored and 0 is passed on instead, so Compose treats every
        // argument as uncertain.
        return new AnimatedState(TransitionKt.createTransitionAnimation(transition.real, converter.toReal.i(initialValue),
                converter.toReal.i(targetValue), (FiniteAnimationSpec) spec.real, (TwoWayConverter) converter.real, "ValueAnimation",
                composer.real, 0), converter);
    }
}
