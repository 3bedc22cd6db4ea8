// Adapter: androidx.compose.runtime.SnapshotMutableLongStateImpl (what mutableLongStateOf(value) makes) under its R8 name;
// real is the state, g() its longValue, read in a snapshot so a change schedules recomposition. It is a bn2 (the
// MutableState adapter) of the same state, as GameEntryContent keeps it among its states.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class jz2 extends bn2 {
    public final MutableLongState real;

    public jz2(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    private jz2(MutableLongState real) {
        super(real);
        this.real = real;
    }

    public long g() {
        return real.getLongValue();
    }
}
