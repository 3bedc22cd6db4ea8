// Adapter: stands for androidx.compose.runtime.snapshots.StateRecord; copyFrom is assign, withDuration(id) is a create
// for snapshot id (served Compose 1.7.6 keeps the id as an int and create() takes none).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class BaseSnapshot extends StateRecord {
    public BaseSnapshot(long id) {
        setSnapshotId$runtime_release((int) id);
    }

    public abstract void copyFrom(BaseSnapshot other);

    public abstract BaseSnapshot withDuration(long id);

    @Override
    public final void assign(StateRecord value) {
        copyFrom((BaseSnapshot) value);
    }

    @Override
    public final StateRecord create() {
        return withDuration(Snapshot.Companion.getCurrent().getId());
    }
}
