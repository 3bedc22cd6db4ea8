// Adapter: androidx.compose.animation.EnterTransitionImpl under its own simple name, a subtype of EnterAnim (the one
// adapter for an EnterTransition).
package unnamed;

import androidx.compose.animation.EnterTransition;

public class EnterTransitionImpl extends EnterAnim {
    EnterTransitionImpl(EnterTransition real) {
        super(real);
    }

    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
