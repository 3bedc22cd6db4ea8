// Adapter: androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the invented name MutableLongState; get and set
// are its longValue. RecordingClock is the name RecordingMonitor gives it.
package unnamed;

import androidx.compose.runtime.SnapshotLongStateKt;

public class MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public MutableLongState(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long get() {
        return real.getLongValue();
    }

    public void set(long value) {
        real.setLongValue(value);
    }
}
