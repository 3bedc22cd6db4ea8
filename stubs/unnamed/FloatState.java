// Adapter: androidx.compose.runtime.MutableFloatState under the invented name FloatState: new FloatState(value) is
// mutableFloatStateOf(value); floatValue() reads it (a snapshot read), setFloatValue writes it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState {
    public final MutableFloatState real;

    public FloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float floatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
