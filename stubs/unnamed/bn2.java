// Adapter: androidx.compose.runtime.MutableState (also the State that collectAsState returns) under its R8 name.
// It wraps the real state; reads and writes go to it, so snapshot reads still schedule recomposition. It is also the lz2 (R8 name of the MutableState interface),
// AiStateHolder (State), ReadableValue (State), MutableFlag (a MutableState<Boolean>), MutableLiveData, MutableValueState, MutableStateHolder, CallbackState, StateCell, unnamed.MutableState and the base of MutableValue,
// the invented names of the same things.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class bn2 implements MutableState<Object>, unnamed.MutableState, MutableFlag, AiStateHolder, lz2, xy3, MutableLiveData, MutableValueState, MutableStateHolder, CallbackState, ReadableValue, StateCell {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public bn2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bn2 && ((bn2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
