// Adapter: androidx.compose.animation.core.Transition under the invented name StateTransition; equal when the real transition is.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class StateTransition {
    public final Transition<Object> real;

    @SuppressWarnings("unchecked")
    StateTransition(Transition<?> real) {
        this.real = (Transition<Object>) real;
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    public Object getCurrentState() {
        return real.getCurrentState();
    }

    public Object getTargetState() {
        return real.getTargetState();
    }

    /** The current segment, as a SpecHolder. */
    public SpecHolder getSegment() {
        return new SpecHolder(real.getSegment());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateTransition && ((StateTransition) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
