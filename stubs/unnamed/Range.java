// Adapter: androidx.compose.animation.AnimatedContentTransitionScope (the receiver of an AnimatedContent transitionSpec)
// under the invented name Range; real is the scope, from and to its initial and target states.
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public class Range implements TransitionSegment {
    public final AnimatedContentTransitionScope<?> real;

    public Range(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override
    public Object getFrom() {
        return real.getInitialState();
    }

    @Override
    public Object getTo() {
        return real.getTargetState();
    }
}
