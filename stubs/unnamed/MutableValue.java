// Adapter: androidx.compose.runtime.MutableState under the invented name MutableValue, a subtype of bn2 (the one adapter for MutableState).
package unnamed;

import androidx.compose.runtime.State;

public class MutableValue extends bn2 {
    public MutableValue(State<?> real) {
        super(real);
    }
}
