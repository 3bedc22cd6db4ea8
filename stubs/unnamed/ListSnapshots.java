// Adapter: the readable-record access of androidx.compose.runtime.snapshots.SnapshotStateList under the invented name ListSnapshots;
// state(list) is the list's current record, whose list is SnapshotStateList.toList() (readable.list).
package unnamed;

public final class ListSnapshots {
    private ListSnapshots() {
    }

    public static ScrollFollow state(StateList list) {
        return new ScrollFollow(list.real.toList());
    }
}
