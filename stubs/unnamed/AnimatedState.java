// Adapter: the State that Transition.animateValue (createTransitionAnimation) returns, under the invented name AnimatedState;
// valueState reads it in the callers' value type (DpValues for Dp). Equal when the real state is.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedState {
    public final AiStateHolder.Mapped valueState;
    /** The same state, under the name ComposeLambdaWrapper2 reads. */
    public final AiStateHolder.Mapped current;

    AnimatedState(State<?> real, ValueConverter converter) {
        this.valueState = new AiStateHolder.Mapped(real, converter.fromReal);
        this.current = valueState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedState && ((AnimatedState) other).valueState.equals(valueState);
    }

    @Override
    public int hashCode() {
        return valueState.hashCode();
    }
}
