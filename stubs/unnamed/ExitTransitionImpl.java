// Adapter: androidx.compose.animation.ExitTransitionImpl under its own simple name, a subtype of ExitAnim (the one
// adapter for an ExitTransition).
package unnamed;

import androidx.compose.animation.ExitTransition;

public class ExitTransitionImpl extends ExitAnim {
    ExitTransitionImpl(ExitTransition real) {
        super(real);
    }

    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
