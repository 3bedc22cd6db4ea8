// Stand-in: the invalid-id set handed to a new snapshot's factory in compose-runtime (SnapshotIdSet, internal) under the
// invented name SnapshotRequest.
package unnamed;

public class SnapshotRequest {
    public final SnapshotRegistry.IdSet invalid;

    public SnapshotRequest(SnapshotRegistry.IdSet invalid) {
        this.invalid = invalid;
    }
}
