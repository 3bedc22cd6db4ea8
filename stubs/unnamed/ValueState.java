// Adapter: androidx.compose.runtime.MutableState under the invented name ValueState, a subtype of bn2 (the one adapter for MutableState) and a ReadableState.
package unnamed;

import androidx.compose.runtime.State;

public class ValueState extends bn2 implements ReadableState {
    public ValueState(State<?> real) {
        super(real);
    }
}
