// Adapter: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the invented name IntHolder.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntHolder {
    public final MutableIntState real;

    public IntHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return real.getIntValue();
    }

    public void set(int value) {
        real.setIntValue(value);
    }
}
