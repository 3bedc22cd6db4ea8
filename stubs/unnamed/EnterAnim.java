// Adapter: androidx.compose.animation.EnterTransition under the invented name EnterAnim: the constructor builds
// EnterTransitionImpl from a TransitionData; combine is plus.
package unnamed;

import androidx.compose.animation.EnterTransition;

public class EnterAnim {
    public final EnterTransition real;

    EnterAnim(EnterTransition real) {
        this.real = real;
    }

    public EnterAnim(TransitionData data) {
        this((EnterTransition) EnterExitKt.newImpl("androidx.compose.animation.EnterTransitionImpl", data));
    }

    public EnterAnim combine(EnterAnim other) {
        return new EnterAnim(real.plus(other.real));
    }
}
