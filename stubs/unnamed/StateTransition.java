// Adapter: androidx.compose.animation.core.Transition under the invented name StateTransition; equal when the real transition is.
// currentState(), targetState (a State) and segment() are the names ComposeLambdaWrapper2 reads them by.
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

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

    /** The current state, as ComposeLambdaWrapper2 reads it. */
    public Object currentState() {
        return real.getCurrentState();
    }

    /** The target state as a State, as ComposeLambdaWrapper2 reads it. */
    public final State<Object> targetState = new State<Object>() {
        @Override
        public Object getValue() {
            return real.getTargetState();
        }
    };

    public Object getTargetState() {
        return real.getTargetState();
    }

    /** The current segment, as a SpecHolder. */
    public SpecHolder getSegment() {
        return new SpecHolder(real.getSegment());
    }

    public SpecHolder segment() {
        return getSegment();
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
