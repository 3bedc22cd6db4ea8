// Adapter: androidx.compose.animation.ExitTransition under the invented name ExitAnim: the constructor builds
// ExitTransitionImpl from a TransitionData; combine is plus.
package unnamed;

import androidx.compose.animation.ExitTransition;

public class ExitAnim {
    public final ExitTransition real;

    ExitAnim(ExitTransition real) {
        this.real = real;
    }

    public ExitAnim(TransitionData data) {
        this((ExitTransition) EnterExitKt.newImpl("androidx.compose.animation.ExitTransitionImpl", data));
    }

    public ExitAnim combine(ExitAnim other) {
        return new ExitAnim(real.plus(other.real));
    }
}
