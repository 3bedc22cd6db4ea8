// Adapter: androidx.compose.runtime.snapshots.Snapshot under the invented name StateSnapshot; real is the wrapped snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    public final Snapshot real;

    StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot snapshot) {
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public DateCallback getReadObserver() {
        return DateCallback.of(real.getReadObserver());
    }
}
