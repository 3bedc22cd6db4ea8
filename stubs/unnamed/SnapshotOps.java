// Adapter: androidx.compose.runtime.snapshots.Snapshot.Companion under the invented name SnapshotOps: current() is
// currentThreadSnapshot, makeNonObservable is makeCurrentNonObservable, restore is restoreNonObservable.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot makeNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, DateCallback readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real, readObserver);
    }
}
