// Stand-in: compose-runtime's SingleSubscriptionSnapshotFlowManager's working state (internal) under the invented name
// SubscriptionHolder: the snapshot it watches in, the one object read so far (soleWatched) or, once there are more, the
// set of them (watchSet).
package unnamed;

public final class SubscriptionHolder {
    public androidx.compose.runtime.snapshots.Snapshot snapshot;
    public WatchSet watchSet;
    public Object soleWatched;
}
