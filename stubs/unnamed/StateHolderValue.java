// Adapter: androidx.compose.runtime.State (a bn2) that is also a StateValue, as PressStates and FloatAnimations give it.
package unnamed;

import androidx.compose.runtime.State;

public final class StateHolderValue extends bn2 implements StateValue {
    public StateHolderValue(State<?> real) {
        super(real);
    }
}
