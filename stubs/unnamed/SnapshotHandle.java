// Stand-in: androidx.compose.runtime.snapshots.Snapshot (sealed, so Java cannot extend it) under the invented name
// SnapshotHandle: a snapshot and its id.
package unnamed;

public class SnapshotHandle {
    private final int id;

    public SnapshotHandle(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
