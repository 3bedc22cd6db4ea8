// Adapter: androidx.compose.runtime.MutableFloatState under the invented name FloatState: new FloatState(value) is
// mutableFloatStateOf(value); floatValue() reads it (a snapshot read), setFloatValue writes it. A FloatState made over a
// State<Float> (the value an infinite transition's animateFloat gives, InfiniteAnimations.animateFloat) only reads it; its
// real is null.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;

public class FloatState {
    public final MutableFloatState real;
    private final State<Float> source;

    public FloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        this.source = null;
    }

    FloatState(State<Float> source) {
        this.real = null;
        this.source = source;
    }

    public float floatValue() {
        return source != null ? source.getValue() : real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
