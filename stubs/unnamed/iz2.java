// Adapter: androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf(value) makes) under its R8 name;
// real is the state, g() its intValue (getValue, boxed, as the State it also is), read in a snapshot so a change schedules recomposition.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class iz2 implements xy3 {
    public final MutableIntState real;

    public iz2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    /** As a State (xy3): the boxed int value. */
    @Override
    public Object getValue() {
        return real.getIntValue();
    }
}
