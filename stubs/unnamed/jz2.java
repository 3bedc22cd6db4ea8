// Adapter: androidx.compose.runtime.SnapshotMutableLongStateImpl (what mutableLongStateOf(value) makes) under its R8 name;
// real is the state, g() its longValue, read in a snapshot so a change schedules recomposition.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class jz2 {
    public final MutableLongState real;

    public jz2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return real.getLongValue();
    }
}
